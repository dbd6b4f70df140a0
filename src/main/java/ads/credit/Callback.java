/*
 * Deprecated callback whose only method signals completion without a value.
 */
package ads.credit;

@Deprecated
public interface Callback<T> {
	void onCompleted();
}
