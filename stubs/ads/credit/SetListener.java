// Stand-in for the Google Mobile Ads SDK's listener kept in a listener set, with only the members its callers use.
package ads.credit;

public interface SetListener {
}
