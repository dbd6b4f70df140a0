// Stand-in for the Google Mobile Ads SDK's media loadable, with only the members its callers use.
package ads.credit;

public interface LoadData {
}
