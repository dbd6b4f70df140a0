// Stand-in for the Google Mobile Ads SDK's string helper (concatenation into a sized builder), with only the members its callers use.
package app.ads.ads.ads;

public class Strings {
    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
