// Stand-in for the Google Mobile Ads SDK's registry that an ad request registers itself with (the first commit's
// ListenerRegistry, the listener sets of an ad, shared its name), with only the members its callers use.
package ads.credit;

public class ListenerRegistry3 {
    public void register(Object value) {
    }
}
