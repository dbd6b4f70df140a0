// Stand-in for the Google Mobile Ads SDK's shared state of a future (its ready flag), with only the members its callers use.
package ads.credit;

public class FutureState<V> {
    public boolean ready;

    public void notifyReady() {
    }
}
