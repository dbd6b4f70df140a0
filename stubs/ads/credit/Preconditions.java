// Stand-in for the Google Mobile Ads SDK's Preconditions; its checks are those of ComponentAccess.
package ads.credit;

import android.os.Looper;

public class Preconditions extends app.client.credit.service.ComponentAccess {
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static int checkIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc);
        }
        return index;
    }

    public static int checkElementIndex(int index, int size, String desc) {
        return checkIndex(index, size, desc);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static final class ComponentAccess extends app.client.credit.service.ComponentAccess {
        public static int toInt(String value) {
            return 0;
        }

        public static int checkIndex(int index, int size) {
            return Preconditions.checkIndex(index, size, "index");
        }
    }
}
