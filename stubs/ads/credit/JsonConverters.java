// Stand-in for the Google Mobile Ads SDK's shared JSON converter, with only the members its callers use.
package ads.credit;

public class JsonConverters {
    public static final JsonConverter DEFAULT = new JsonConverter() {
    };
}
