// Stand-in for the Google Mobile Ads SDK's StringBuilder helper, with only the members its callers use.
package app.credit.credit.credit;

public class StringConcat {
    public static int capacity(int... lengths) {
        return 0;
    }

    public static String appendAll(StringBuilder builder, String... parts) {
        return null;
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return null;
    }

    public static String appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        return null;
    }

    public static String concat(StringBuilder builder, String... parts) {
        return null;
    }
}
