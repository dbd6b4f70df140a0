// Stand-in for the Google Mobile Ads SDK's ping sender, with only the members its callers use.
package ads.credit;

public class PingSender {
}
