// Stand-in for the Google Mobile Ads SDK's Dagger factory of the query options source, with only the members its callers use.
package ads.credit;

public class QueryOptionsSourceFactory implements Factory<QueryOptionsSource> {
    public QueryOptionsSourceFactory(Provider<QueryOptions> queryOptionsProvider) {
    }

    @Override
    public QueryOptionsSource get() {
        return null;
    }
}
