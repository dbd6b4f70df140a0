// Stand-in for the Google Mobile Ads SDK's ConsentFormState, with only the members its callers use.
package ads.credit;

public class ConsentFormState {
    public void onResult(Object arg0, Object arg1, ListenerHolder arg2) {
    }
}
