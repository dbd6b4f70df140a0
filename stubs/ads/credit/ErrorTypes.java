// Stand-in for the Google Mobile Ads SDK's holder of its error-type names, with only the members its callers use.
package ads.credit;

public class ErrorTypes {
    public static final ErrorTypes INSTANCE = new ErrorTypes();
}
