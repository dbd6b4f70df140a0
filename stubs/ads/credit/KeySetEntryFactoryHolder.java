// Stand-in for the Google Mobile Ads SDK's key set entry factory holder, with only the members its callers use.
package ads.credit;

public class KeySetEntryFactoryHolder extends KeySetEntryFactory {
    public static final KeySetEntryFactoryHolder INSTANCE = new KeySetEntryFactoryHolder();
}
