// Stand-in for the Google Mobile Ads SDK's signal module state, with only the members its callers use.
package ads.credit;

public class SignalModuleState {
}
