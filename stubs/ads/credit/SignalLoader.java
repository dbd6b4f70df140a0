// Stand-in for the Google Mobile Ads SDK's signal loader, with only the members its callers use.
package ads.credit;

public class SignalLoader {
}
