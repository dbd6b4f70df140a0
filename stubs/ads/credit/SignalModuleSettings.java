// Stand-in for the Google Mobile Ads SDK's signal module settings, with only the members its callers use.
package ads.credit;

public class SignalModuleSettings {
}
