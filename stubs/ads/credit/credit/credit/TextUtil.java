// Stand-in for the Google Mobile Ads SDK's string helper; its helpers are those of StringConcat.
package ads.credit.credit.credit;

public class TextUtil {
    public static String concat(StringBuilder builder, String... parts) {
        return app.credit.credit.credit.StringConcat.appendAll(builder, parts);
    }
}
