// Stand-in for the Google Mobile Ads SDK's instance holder of the context defaults that AdServiceComponent reads,
// with only the members its callers use.
package ads.credit;

public class ContextModule {
    public static final ContextDefaults INSTANCE = new ContextDefaults();
}
