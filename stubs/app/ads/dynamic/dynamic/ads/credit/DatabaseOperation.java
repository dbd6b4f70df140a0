// Stand-in for the Google Mobile Ads SDK's database operation, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public interface DatabaseOperation {
    Object apply(Object database);
}
