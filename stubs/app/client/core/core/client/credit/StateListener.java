// Stand-in for the Google Mobile Ads SDK's web view load future, with only the members its callers use.
package app.client.core.core.client.credit;

public class StateListener<T> implements FutureResult<T> {
    public StateListener(T value) {
    }
}
