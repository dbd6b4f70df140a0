// Stand-in for the Google Mobile Ads SDK's view id factory holder, with only the members its callers use.
package ads.credit;

public class ViewIdFactoryHolder extends ViewIdFactory {
    public static final ViewIdFactoryHolder INSTANCE = new ViewIdFactoryHolder();
}
