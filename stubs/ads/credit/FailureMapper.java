// Stand-in for the Google Mobile Ads SDK's function from a failure to a listenable future, with only the members its callers use.
package ads.credit;

public interface FailureMapper {
    CreditResult map(Object failure) throws Exception;
}
