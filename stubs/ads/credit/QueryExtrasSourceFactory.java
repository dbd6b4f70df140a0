// Stand-in for the Google Mobile Ads SDK's Dagger factory of the query extras source, with only the members its callers use.
package ads.credit;

public class QueryExtrasSourceFactory implements Factory<QueryExtrasSource> {
    public QueryExtrasSourceFactory(Provider<QueryExtras> queryExtrasProvider) {
    }

    @Override
    public QueryExtrasSource get() {
        return null;
    }
}
