// Stand-in for the huxq17 Pump downloader (com.huxq17.download), which is not served here: it downloads a URL
// over HTTP (okhttp) into a file on a background thread, keeps a record of each download (status, progress,
// file) while the process lives, reports each change to the enabled DownloadListeners on the main thread,
// and deletes a download and its file by id.
package com.huxq17.download;

import android.os.Handler;
import android.os.Looper;

import com.huxq17.download.core.DownloadInfo;
import com.huxq17.download.core.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Pump {
    private static final OkHttpClient client = new OkHttpClient();
    /** One download at a time; the others wait in the queue. */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Pump");
        thread.setDaemon(true);
        return thread;
    });
    /** Every download of this process, newest first. */
    private static final List<DownloadInfo> records = new CopyOnWriteArrayList<>();

    private Pump() {
    }

    /**
     * Queues the download of url into filePath (its folder is made if missing) and returns its record; the
     * record's id is filePath, and a new download into the same file replaces the old record.
     */
    public static DownloadInfo download(String url, String filePath) {
        DownloadInfo info = new DownloadInfo(url, filePath);
        for (DownloadInfo old : records) {
            if (old.id.equals(info.id)) {
                records.remove(old);
            }
        }
        records.add(0, info);
        worker.execute(() -> run(info));
        return info;
    }

    /** The finished downloads, newest first. */
    public static List<DownloadInfo> getDownloadedList() {
        List<DownloadInfo> list = new ArrayList<>();
        for (DownloadInfo info : records) {
            if (info.status == DownloadInfo.Status.FINISHED) {
                list.add(info);
            }
        }
        return list;
    }

    /** Forgets the download, stops it if it runs, and deletes its file. */
    public static void deleteById(String id) {
        for (DownloadInfo info : records) {
            if (info.id.equals(id)) {
                records.remove(info);
                info.status = DownloadInfo.Status.DELETED;
                new File(info.filePath).delete();
            }
        }
    }

    private static void run(DownloadInfo info) {
        if (info.status == DownloadInfo.Status.DELETED) {
            return;
        }
        File file = new File(info.filePath);
        update(info, DownloadInfo.Status.RUNNING);
        try (Response response = client.newCall(new Request.Builder().url(info.url).build()).execute()) {
            if (!response.isSuccessful()) {
                info.errorCode = response.code();
                update(info, DownloadInfo.Status.FAILED);
                return;
            }
            ResponseBody body = response.body();
            info.contentLength = body.contentLength();
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            long start = System.currentTimeMillis();
            // Always restarts at byte zero; the Pump library resumes partial downloads.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1 && info.status != DownloadInfo.Status.DELETED) {
                    out.write(buffer, 0, read);
                    info.completedSize += read;
                    long bytesPerSecond = info.completedSize * 1000 / Math.max(1, System.currentTimeMillis() - start);
                    info.speed = bytesPerSecond / 1024 + " KB/s";
                    int progress = info.contentLength > 0 ? (int) (info.completedSize * 100 / info.contentLength) : 0;
                    if (progress != info.progress) {
                        info.progress = progress;
                        update(info, DownloadInfo.Status.RUNNING);
                    }
                }
            }
            if (info.status == DownloadInfo.Status.DELETED) {
                file.delete();
                return;
            }
            info.contentLength = info.completedSize;
            info.progress = 100;
            update(info, DownloadInfo.Status.FINISHED);
        } catch (IOException e) {
            info.errorCode = -1;
            update(info, DownloadInfo.Status.FAILED);
        }
    }

    /** Sets the status and tells the enabled listeners on the main thread. */
    private static void update(DownloadInfo info, DownloadInfo.Status status) {
        if (info.status == DownloadInfo.Status.DELETED) {
            return;
        }
        info.status = status;
        new Handler(Looper.getMainLooper()).post(() -> DownloadListener.dispatch(info, status));
    }
}
