// Stand-in for the Google Mobile Ads SDK's Dagger component marker, with only the members its callers use.
package ads.credit;

public interface Component {
}
