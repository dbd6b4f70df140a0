// Stand-in for the Google Mobile Ads SDK's BooleanListener, with only the members its callers use.
package ads.credit;

public interface BooleanListener {
    void onBooleanChanged(boolean value);
}
