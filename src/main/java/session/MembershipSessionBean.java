/*
 * Stateless EJB that implements the membership contract over a single JPA persistence context.
 * Each create method builds a new entity, links it to a parent found by an ID query where one is
 * needed, persists it and returns its ID. The total adds up each list's own dues calculation.
 */
package session;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import part1.Associate;
import part1.Dues;
import part1.MembershipList;

@Stateless
public class MembershipSessionBean implements ManageMembership
{
	@PersistenceContext(unitName="lab15")
	private EntityManager entityManager;
	
	@Override
	public double calculateTotalDues()
	{
		// Starts at zero, so with no lists the total is 0.
		double total=0;
		Query q = entityManager.createQuery("SELECT m FROM MembershipList m");
		List<MembershipList> lists=q.getResultList();
		for(MembershipList list : lists)
			total+=list.calculateTotalDues();
		return total;
	}
	
	@Override
	public int createAssociate(String name, String email, int listID)
	{
		Associate assoc= new Associate();
		assoc.setName(name);
		assoc.setEmailAddress(email);
		Query q = entityManager.createQuery("SELECT l FROM MembershipList l WHERE l.listID = :listID");
		q.setParameter("listID", listID);
		// getSingleResult throws if no list, or more than one list, has this ID.
		MembershipList list=(MembershipList)q.getSingleResult();
		// Both sides of the link are set so that each entity's collection matches the other.
		list.getAssociateList().add(assoc);
		assoc.getMembershipList().add(list);
		entityManager.persist(assoc);
		return assoc.getAssociateID();
	}
	
	@Override
	public int createDues(double amount, int assocID)
	{
		Dues d= new Dues();
		d.setAmount(amount);
		Query q = entityManager.createQuery("SELECT a FROM Associate a WHERE a.associateID = :associateID");
		q.setParameter("associateID", assocID);
		Associate assoc=(Associate)q.getSingleResult();
		assoc.getDuesList().add(d);
		entityManager.persist(d);
		return d.getDuesID();
	}
	
	@Override 
	public int createMembershipList(String listName)
	{
		MembershipList list= new MembershipList();
		list.setListName(listName);
		entityManager.persist(list);
		return list.getListID();
	}
	
}
