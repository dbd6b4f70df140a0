/*
 * Reports an enabled flag, a version number and a config Key.
 */
package ads.credit;

public interface StatusProvider {
	boolean isEnabled();

	int getVersion();

	Key getConfig();
}
