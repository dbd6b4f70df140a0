// Stand-in for the Google Mobile Ads SDK's timestamp factory holder, with only the members its callers use.
package ads.credit;

public class TimestampFactoryHolder extends TimestampFactory {
    public static final TimestampFactoryHolder INSTANCE = new TimestampFactoryHolder();
}
