// Stand-in for the Google Mobile Ads SDK's signals module under another name: SignalsModule (the module SignalsComponent takes), with only the members its callers use.
package ads.credit;

public class SignalComponentSource extends SignalsModule {
}
