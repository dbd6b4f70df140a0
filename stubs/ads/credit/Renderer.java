// Stand-in for the Google Mobile Ads SDK's media renderer as a player message target, with only the members its callers use.
package ads.credit;

public interface Renderer extends MessageTarget {
    void handleMessage(int messageType, Object message) throws PlaybackException;

    default void release() {
    }
}
