// Stand-in for the Google Mobile Ads SDK's BooleanCallback, with only the members its callers use.
package ads.credit;

public interface BooleanCallback {
    void onChanged(boolean arg0);
}
