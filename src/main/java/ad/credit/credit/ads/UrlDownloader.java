/*
 * Fetches a URL's body as UTF-8 text on a new thread and hands progress, the text or an error to a
 * listener. Every callback is posted to the main looper. start() spawns a thread that runs
 * download(). download() opens the connection with 15-second timeouts and stops on any status but
 * 200. It then reads the stream in 8 KB chunks, reporting percentages when the length is known,
 * and posts the whole body at the end.
 */
package ad.credit.credit.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a text file from a URL on a background thread and reports the result to its listener
 * on the main thread.
 */
public class UrlDownloader {

    /** What a fetch reports: progress in percent, then the body or an error message. */
    public interface DownloadListener2 {
        void onProgress(int progress);

        void onSuccess(String result);

        void onError(String message);
    }

    public final Context context;

    public final String url;

    public final DownloadListener2 listener;

    /**
     * Moves each listener call onto the main thread, so listeners run there even though download()
     * runs on a background thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UrlDownloader(Context context, String url, DownloadListener2 listener) {
        this.context = context;
        this.url = url;
        this.listener = listener;
    }

    /**
     * Each call starts a separate thread, so calling it twice fetches twice and reports twice.
     */
    public void start() {
        new Thread(this::download, "UrlDownloader").start();
    }

    private void download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            // Any code other than 200 ends the fetch with a message such as "HTTP 404"; the
            // finally block still disconnects.
            if (code != HttpURLConnection.HTTP_OK) {
                String message = "HTTP " + code;
                mainHandler.post(() -> listener.onError(message));
                return;
            }
            // This is -1 when the server sends no length; then no progress is reported, only the
            // final result.
            long length = connection.getContentLengthLong();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                long read = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                    read += n;
                    if (length > 0) {
                        // For example, 4096 of 16384 bytes read gives 25; doing the math in long
                        // keeps read * 100 from overflowing on large bodies.
                        int progress = (int) (read * 100 / length);
                        mainHandler.post(() -> listener.onProgress(progress));
                    }
                }
            }
            String result = new String(body.toByteArray(), StandardCharsets.UTF_8);
            mainHandler.post(() -> listener.onSuccess(result));
        } catch (IOException | RuntimeException e) {
            // String.valueOf turns a null message into the text "null" rather than passing null
            // on.
            String message = String.valueOf(e.getMessage());
            mainHandler.post(() -> listener.onError(message));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
