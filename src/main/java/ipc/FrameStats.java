/*
 * Mutable record of frame timing and state flags that reports one entry at a time to a
 * TrackOutput.
 */
package ipc;

public final class FrameStats {

    public final TrackOutput output;
    public boolean visible;
    public boolean locked;
    public int count;
    public boolean foreground;
    public long endTime;
    public boolean enabled;
    public boolean dirty;
    public long frameId;
    public long startTime;
    public boolean started;
    public long lastReport;
    public boolean paused;

    public FrameStats(TrackOutput trackOutput) {
        this.output = trackOutput;
    }

    public final void report(int i) {
        // The time difference is a long narrowed to int. For example, startTime 500 and endTime
        // 200 write 300, and paused true is written as 1.
        this.output.write(this.frameId, this.paused? 1: 0, (int) (this.startTime - this.endTime), i, null);
    }
}
