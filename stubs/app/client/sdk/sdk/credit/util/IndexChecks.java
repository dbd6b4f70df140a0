// Stand-in for the Google Mobile Ads SDK's index checks, with only the members its callers use.
package app.client.sdk.sdk.credit.util;

public class IndexChecks {
    public static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc);
        }
        return index;
    }
}
