/*
 * Static helpers. The component getters cast the application context to BrowserApp and return its
 * component field. The rest are checks that throw unchecked exceptions on false or null,
 * null-tolerant equality, a buffered stream copy and error logging. Several methods are aliases
 * that delegate to a single implementation.
 */
package app.client.credit.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import web.browser.protocol.BrowserApp;

/**
 * Reaches the app's component from a context or a fragment; the ads-SDK copy also calls its
 * argument, state and equality checks under this name.
 */
public class ComponentAccess {

    /**
     * Protected, so callers use the static members while subclasses can still be declared.
     */
    protected ComponentAccess() {
    }

    public static Object get(Context context) {
        // Throws ClassCastException if the application is not a BrowserApp.
        return ((BrowserApp) context.getApplicationContext()).component;
    }

    public static Object component(Context context) {
        return get(context);
    }

    public static Object getComponent(Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return get(fragment.requireContext());
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message, Object... args) {
        if (reference == null) {
            // The message is formatted only when the check fails, so a passing check costs no
            // formatting.
            throw new NullPointerException(String.format(message, args));
        }
        return reference;
    }

    public static boolean objectsEqual(Object a, Object b) {
        // Identity is compared first, so two nulls are equal. A null a with a non-null b is
        // unequal, and b's equals is never called.
        return a == b || (a != null && a.equals(b));
    }

    public static boolean areEqual(Object a, Object b) {
        return objectsEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return objectsEqual(a, b);
    }

    /** Copies all of in to out in chunks of bufferSize bytes, closing both when asked; returns the count. */
    public static long copyStream(InputStream in, OutputStream out, boolean closeStreams, int bufferSize)
            throws IOException {
        try {
            // A negative bufferSize throws NegativeArraySizeException before anything is read.
            byte[] buffer = new byte[bufferSize];
            long total = 0;
            // Each chunk's count is added after it is written, and read returns -1 only at end of
            // stream. For example, 10 bytes with bufferSize 4 are written as 4, 4 and 2, and the
            // method returns 10.
            for (int read; (read = in.read(buffer)) != -1; total += read) {
                out.write(buffer, 0, read);
            }
            return total;
        } finally {
            // Runs even when reading or writing throws, so the streams are closed on failure as
            // well.
            if (closeStreams) {
                in.close();
                out.close();
            }
        }
    }

    public static void check(boolean expression) {
        checkState(expression);
    }

    public static void logErrorDetails(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
