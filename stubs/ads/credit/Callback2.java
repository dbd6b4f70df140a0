// Stand-in for the Google Mobile Ads SDK's Callback2, with only the members its callers use.
package ads.credit;

public interface Callback2 {
    void invoke(Object arg0);
}
