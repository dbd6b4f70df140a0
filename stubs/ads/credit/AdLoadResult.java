// Stand-in for the Google Mobile Ads SDK's result of a preloaded-ad load (the pool key, request and handle), with only
// the members its callers use.
package ads.credit;

public class AdLoadResult<R, AdT> {
}
