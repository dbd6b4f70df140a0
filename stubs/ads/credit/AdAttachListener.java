// Stand-in for the Google Mobile Ads SDK's ad attach listener, with only the members its callers use.
package ads.credit;

public class AdAttachListener {
}
