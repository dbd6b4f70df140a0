// Stand-in for the Google Mobile Ads SDK's SharedValues, with only the members its callers use.
package ads.credit;

public class SharedValues {
    public static int value;
}
