/*
 * JPA entity for a named list of associates whose dues can be totalled.
 */
package part1;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.*;

@Entity
public class MembershipList
{
	@Id
	@GeneratedValue
	private int listID;
	private String listName;
	/**
	 * This is the owning side of the many-to-many with Associate.
	 */
	@ManyToMany
	private List<Associate> associateList=new ArrayList<>();
	
	public int getListID()
	{
		return listID;
	}
	
	public void setListName(String listName)
	{
		this.listName=listName;
	}
	
	public List<Associate> getAssociateList()
	{
		return associateList;
	}
	
	/**
	 * Adds every dues amount of every associate on this list, or returns 0 if the list is empty;
	 * e.g. Ann with 10 and 5.5 gives 15.5.
	 */
	public double calculateTotalDues()
	{
		double total=0;
		for(Associate associate : associateList)
			for(Dues dues : associate.getDuesList())
				total+=dues.getAmount();
		return total;
	}
}
