// Stand-in for the Google Mobile Ads SDK's Dagger factory of the key set entry, with only the members its callers use.
package ads.credit;

public class KeySetEntryFactory implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
