/*
 * Local EJB contract for creating membership lists, associates and dues, and for summing all dues.
 */
package session;

import javax.ejb.Local;

@Local
public interface ManageMembership {
	public int createMembershipList(String listName);
	public int createAssociate (String name, String email, int listID);
	public int createDues(double amount, int assocID);
	public double calculateTotalDues();
}
