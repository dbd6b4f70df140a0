// Stand-in for the Google Mobile Ads SDK's function that maps a failed result's exception to a fallback value, with only the members its callers use.
package ads.credit;

public class ExceptionMapper {
    public static final ExceptionMapper INSTANCE = new ExceptionMapper();
}
