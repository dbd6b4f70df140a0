// Stand-in for the Google Mobile Ads SDK's builder of AdQueryInfo, with only the members its callers use.
package ads.credit;

public final class AdQueryInfoBuilder extends MessageBuilder2<AdQueryInfo, AdQueryInfoBuilder> {
    public AdQueryInfoBuilder(BuilderToken token) {
        super(AdQueryInfo.getDefaultInstance());
    }
}
