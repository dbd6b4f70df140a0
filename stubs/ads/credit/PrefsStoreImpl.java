// Stand-in for the Google Mobile Ads SDK's Dagger factory of PrefsStore, with only the members its callers use.
package ads.credit;

public class PrefsStoreImpl implements Factory<PrefsStore> {
    public PrefsStoreImpl(AdApiModule adApiModule) {
    }

    @Override
    public PrefsStore get() {
        return null;
    }
}
