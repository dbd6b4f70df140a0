// Stand-in for the Google Mobile Ads SDK's ad callbacks, with only the members its callers use.
package ads.credit;

public interface AdCallbacks {
}
