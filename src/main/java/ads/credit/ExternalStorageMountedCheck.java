/*
 * Callable that yields Boolean true only when the external storage state equals MEDIA_MOUNTED.
 */
package ads.credit;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageMountedCheck implements Callable {

    @Override
    public final Object call() throws Exception {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

}
