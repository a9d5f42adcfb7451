/*
 * JPA entity holding one dues amount under a generated id; MembershipList sums these amounts.
 */
package part1;

import javax.persistence.*;

@Entity
public class Dues
{
	@Id
	@GeneratedValue
	private int duesID;
	private double amount;
	
	public int getDuesID()
	{
		return duesID;
	}
	
	public void setAmount(double amount)
	{
		this.amount=amount;
	}
	
	public double getAmount()
	{
		return amount;
	}
}
