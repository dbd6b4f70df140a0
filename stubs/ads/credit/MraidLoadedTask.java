// Stand-in for the Google Mobile Ads SDK's task that tells an ad webview client its mraid.js was requested, with only
// the members its callers use.
package ads.credit;

public class MraidLoadedTask implements Runnable {
    public MraidLoadedTask(MessageCodes client) {
    }

    @Override
    public void run() {
    }
}
