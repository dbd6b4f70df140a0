// Stand-in for the Google Mobile Ads SDK's provider of a request's signal bundle (another type than the interface CreditService, which shared its name), with only the members its callers use.
package ads.credit;

public interface CreditService5<T> {
    FutureResult<T> provide(T arg0);
}
