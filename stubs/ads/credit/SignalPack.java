// Stand-in for the Google Mobile Ads SDK's signal pack, with only the members its callers use.
package ads.credit;

public class SignalPack {
}
