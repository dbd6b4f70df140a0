// Stand-in for the Google Mobile Ads SDK's build info factory holder, with only the members its callers use.
package ads.credit;

public class BuildInfoFactoryHolder extends BuildInfoFactory {
    public static final BuildInfoFactoryHolder INSTANCE = new BuildInfoFactoryHolder();
}
