// Stand-in for the Google Mobile Ads SDK's ObjectCallback, with only the members its callers use.
package ads.credit;

public interface ObjectCallback {
    void invoke(Object arg0);
}
