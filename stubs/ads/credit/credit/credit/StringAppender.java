// Stand-in for the Google Mobile Ads SDK's string helper, with only the members its callers use.
package ads.credit.credit.credit;

public class StringAppender {
    public static void append(StringBuilder builder, String... parts) {
    }

    public static String appendAndBuild(StringBuilder builder, String... parts) {
        return null;
    }
}
