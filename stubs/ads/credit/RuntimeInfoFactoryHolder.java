// Stand-in for the Google Mobile Ads SDK's runtime info factory holder, with only the members its callers use.
package ads.credit;

public class RuntimeInfoFactoryHolder extends RuntimeInfoFactory {
    public static final RuntimeInfoFactoryHolder INSTANCE = new RuntimeInfoFactoryHolder();
}
