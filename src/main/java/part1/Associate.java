/*
 * JPA entity for a person who can join many membership lists and owns a list of dues records; both
 * collections are returned directly, so callers change them in place.
 */
package part1;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.*;

@Entity
public class Associate
{
	@Id
	@GeneratedValue
	private int associateID;
	private String name;
	private String emailAddress;
	/**
	 * The owning side of this link is MembershipList.associateList, so changes made only to this
	 * list are not stored.
	 */
	@ManyToMany(mappedBy="associateList")
	private List<MembershipList> membershipList=new ArrayList<>();
	@OneToMany
	private List<Dues> duesList=new ArrayList<>();
	
	public int getAssociateID()
	{
		return associateID;
	}
	
	public void setName(String name)
	{
		this.name=name;
	}
	
	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress=emailAddress;
	}
	
	public List<MembershipList> getMembershipList()
	{
		return membershipList;
	}
	
	public List<Dues> getDuesList()
	{
		return duesList;
	}
}
