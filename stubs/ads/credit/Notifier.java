// Stand-in for the Google Mobile Ads SDK's notifier that hands a payload to a listener, with only the members its callers use.
package ads.credit;

public interface Notifier {
    void dispatch(Object key, Payload payload);
}
