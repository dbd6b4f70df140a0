// Stand-in for the Google Mobile Ads SDK's signal of the app's environment (instant app, module versions, ...), with
// only the members its callers use.
package ads.credit;

public class AdEnvironmentInfo {
    public AdEnvironmentInfo(boolean instantApp, boolean arg1, String version, boolean arg3, int targetSdk,
            int localModuleVersion, int remoteModuleVersion) {
    }
}
