// Stand-in for the Google Mobile Ads SDK's media player message sender, with only the members its callers use.
package ads.credit;

public class SenderWrapper implements CreditCallback {
    public boolean released;
    public Thread thread;
    public Object handler;

    @Override
    public void reportError(String what, Exception error) {
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
    }
}
