/*
 * Declares one method through which implementers hand out a LockObject.
 */
package ads.credit;

public interface LockProvider {
	
	public LockObject getLock();

}
