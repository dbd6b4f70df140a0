// Stand-in for the Google Mobile Ads SDK's StringBuilder helper (a builder sized by a hint), with only the members its callers use.
package ads.credit.credit.credit;

public class StringBuilders {
    public static StringBuilder newBuilder(int capacity, Object... parts) {
        return new StringBuilder();
    }
}
