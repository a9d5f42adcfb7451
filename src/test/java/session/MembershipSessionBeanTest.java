/*
 * JUnit test that starts an embeddable EJB container, gets the ManageMembership bean injected,
 * builds two lists with one associate each, adds dues and checks the total across all lists.
 */
package session;

import static org.junit.Assert.assertEquals;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class MembershipSessionBeanTest
{
	@EJB
	private ManageMembership manageMembership;
	
	@Test
	public void totalsDuesOverAllLists() throws Exception
	{
		EJBContainer container=EJBContainer.createEJBContainer();
		// Binding this instance under "inject" fills the @EJB field, which is null before this
		// line.
		container.getContext().bind("inject", this);
		int chessID=manageMembership.createMembershipList("Chess");
		int rowingID=manageMembership.createMembershipList("Rowing");
		int annID=manageMembership.createAssociate("Ann", "ann@example.org", chessID);
		int bobID=manageMembership.createAssociate("Bob", "bob@example.org", rowingID);
		manageMembership.createDues(10, annID);
		manageMembership.createDues(5.5, annID);
		manageMembership.createDues(20, bobID);
		// 35.5 is Ann's 10 + 5.5 plus Bob's 20; a delta of 0 demands an exact match, which these
		// sums reach exactly.
		assertEquals(35.5, manageMembership.calculateTotalDues(), 0);
		container.close();
	}
}
