// Stand-in for the Google Mobile Ads SDK's signal set module, with only the members its callers use.
package ads.credit;

public class SignalSetModule {
}
