// Stand-in for the Google Mobile Ads SDK's instance holder of the signals request builder module that
// SignalsComponent reads, with only the members its callers use.
package ads.credit;

public class SignalsRequestBuilderModuleHolder {
    public static final SignalsRequestBuilderModule INSTANCE = new SignalsRequestBuilderModule();
}
