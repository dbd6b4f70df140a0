// Stand-in for the Google Mobile Ads SDK's failure of a cache lookup, with only the members its callers use.
package ads.credit;

public class CacheLookupException extends Exception {
}
