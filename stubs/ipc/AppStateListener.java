// Stand-in for the Google Mobile Ads SDK's listener of the app's foreground state, with only the members its callers use.
package ipc;

public interface AppStateListener {
    void onStateChanged(boolean foreground);
}
