// Stand-in for the Google Mobile Ads SDK's primary ad listener, with only the members its callers use.
package ads.credit;

public interface PrimaryListener {
}
