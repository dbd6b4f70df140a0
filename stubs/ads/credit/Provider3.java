// Stand-in for the Google Mobile Ads SDK's asynchronous signal source (a source that hands out a listenable future of
// its value), with only the members its callers use.
package ads.credit;

public interface Provider3<T> {
    CreditResult<T> get();
}
