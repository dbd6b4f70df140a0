// Stand-in for the Google Mobile Ads SDK's backdrop, with only the members its callers use.
package ads.credit;

public class Backdrop {
}
