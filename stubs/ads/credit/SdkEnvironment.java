// Stand-in for the Google Mobile Ads SDK's SdkEnvironment, with only the members its callers use.
package ads.credit;

public class SdkEnvironment {
    public Object sdkEnv;
}
