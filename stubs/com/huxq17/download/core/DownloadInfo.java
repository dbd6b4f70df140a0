// Stand-in for the huxq17 Pump downloader's record of one download (com.huxq17.download.core.DownloadInfo),
// which is not served here; Pump writes it as the download goes on.
package com.huxq17.download.core;

import java.io.File;

public final class DownloadInfo {
    /**
     * The list screen labels the ordinals 0 to 7, shows the speed at 2 and opens the file at 6. This
     * downloader has no pause: NEW, STOPPING and STOPPED are never set.
     */
    public enum Status {
        NEW, QUEUED, RUNNING, STOPPING, STOPPED, FAILED, FINISHED, DELETED
    }

    public final String id;
    public final String url;
    public final String filePath;
    /** The file's name. */
    public final String name;
    /** When the download was asked for, in milliseconds since 1970. */
    public final long createTime = System.currentTimeMillis();
    public volatile Status status = Status.QUEUED;
    /** Percent of contentLength written so far. */
    public int progress;
    public long completedSize;
    /** The size the server gives, -1 if it gives none, until the download finishes. */
    public long contentLength = -1;
    public String speed = "";
    /** The HTTP status of a refused download, -1 for a network or file error. */
    public int errorCode;
    /** Any object a caller keeps with the download. */
    public Object extraData;

    public DownloadInfo(String url, String filePath) {
        this.id = filePath;
        this.url = url;
        this.filePath = filePath;
        this.name = new File(filePath).getName();
    }
}
