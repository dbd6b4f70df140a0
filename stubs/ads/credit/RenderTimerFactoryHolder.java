// Stand-in for the Google Mobile Ads SDK's holder of the shared RenderTimerFactory instance, with only the members its callers use.
package ads.credit;

public class RenderTimerFactoryHolder {
    public static final RenderTimerFactory INSTANCE = new RenderTimerFactory();
}
