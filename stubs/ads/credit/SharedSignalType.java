// Stand-in for the Google Mobile Ads SDK's holder of the shared AdIdFactory instance, with only the members its callers use.
package ads.credit;

public class SharedSignalType {
    public static final AdIdFactory INSTANCE = new AdIdFactory();
}
