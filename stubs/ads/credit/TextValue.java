// Stand-in for the Google Mobile Ads SDK's wrapped string value, with only the members its callers use.
package ads.credit;

public class TextValue {
    public TextValue(String value) {
    }
}
