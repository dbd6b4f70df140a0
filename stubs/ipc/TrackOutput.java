// Stand-in for the Google Mobile Ads SDK's media track output (its sample metadata sink), with only the members its callers use.
package ipc;

public interface TrackOutput {
    void write(long timeUs, int flags, int size, int offset, Object cryptoData);
}
