// Stand-in for the Google Mobile Ads SDK's string helper (concatenation into a sized builder; another class than text.credit.credit.Strings, which shared its name), with only the members its callers use.
package app.ads.ads.ads;

public class Strings2 {
    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
