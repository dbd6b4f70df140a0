// Stand-in for the Google Mobile Ads SDK's ad view as the "touch" gmsg handler reads it, with only the members its callers use.
package ipc;

public interface LockHolder {
    AdTouchTarget getLock();
}
