// Stand-in for the huxq17 Pump downloader's listener (com.huxq17.download.core.DownloadListener), which is not
// served here: once enabled, it hears every change of every download, on the main thread.
package com.huxq17.download.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class DownloadListener {
    private static final Set<DownloadListener> enabled = new CopyOnWriteArraySet<>();
    private DownloadInfo downloadInfo;
    private DownloadInfo.Status status;

    public void enable() {
        enabled.add(this);
    }

    public void disable() {
        enabled.remove(this);
    }

    /** The download that the current call is about. */
    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }

    /** Its status when the change was made. */
    public DownloadInfo.Status getStatus() {
        return status;
    }

    /** A download started, moved on or finished. */
    public void onProgress(int progress) {
    }

    /** A download failed; the record's errorCode says why. */
    public void onFailed() {
    }

    /** Pump calls this on the main thread for each change of a download. */
    public static void dispatch(DownloadInfo info, DownloadInfo.Status status) {
        for (DownloadListener listener : enabled) {
            listener.downloadInfo = info;
            listener.status = status;
            if (status == DownloadInfo.Status.FAILED) {
                listener.onFailed();
            } else {
                listener.onProgress(info.progress);
            }
        }
    }
}
