// Stand-in for the Google Mobile Ads SDK's ContentType, with only the members its callers use.
package ads.credit;

public class ContentType {
    public static ContentType AD_FORMAT_TYPE_UNSPECIFIED;

    public static Object forNumber(int arg0) {
        return null;
    }

    public static ContentType fromValue(Integer arg0) {
        return null;
    }

    public String name() {
        return null;
    }
}
