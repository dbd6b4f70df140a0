// Stand-in for the Google Mobile Ads SDK's operation run on its database, with only the members its callers use.
package ads.credit;

public interface DatabaseOperation<T, R> {
}
