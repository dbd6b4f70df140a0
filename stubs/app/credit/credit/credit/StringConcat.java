// Stand-in for the Google Mobile Ads SDK's StringBuilder helper, with only the members its callers use.
package app.credit.credit.credit;

public class StringConcat {
    public static String appendAll(StringBuilder builder, String... parts) {
        return null;
    }
}
