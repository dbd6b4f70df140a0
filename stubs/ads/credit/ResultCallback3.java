// Stand-in for the Google Mobile Ads SDK's ResultCallback3, with only the members its callers use.
package ads.credit;

public interface ResultCallback3 {
}
