// Stand-in for the Google Mobile Ads SDK's ListenerWrapper, with only the members its callers use.
package ads.credit;

public interface ListenerWrapper {
    void accept(Object arg0);
}
