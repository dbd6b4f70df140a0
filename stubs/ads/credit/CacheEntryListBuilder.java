// Stand-in for the Google Mobile Ads SDK's builder of CacheEntryList, with only the members its callers use.
package ads.credit;

public final class CacheEntryListBuilder extends MessageBuilder2<CacheEntryList, CacheEntryListBuilder> {
    public CacheEntryListBuilder(BuilderToken token) {
        super(CacheEntryList.getDefaultInstance());
    }
}
