// Stand-in for the Google Mobile Ads SDK's Dagger factory of String, with only the members its callers use.
package ads.credit;

public class UniqueIdFactory implements Factory<String> {
    public static final UniqueIdFactory INSTANCE = new UniqueIdFactory();

    @Override
    public String get() {
        return null;
    }
}
