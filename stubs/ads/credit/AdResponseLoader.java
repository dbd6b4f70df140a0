// Stand-in for the Google Mobile Ads SDK's ad response loader, with only the members its callers use.
package ads.credit;

public class AdResponseLoader {
}
