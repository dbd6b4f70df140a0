// Stand-in for the Google Mobile Ads SDK's task that reports an audio sink error to the audio renderer's listener, with only the members its callers use.
package ads.credit;

public class AudioSinkErrorTask implements Runnable {
    public AudioSinkErrorTask(AudioEventDispatcher dispatcher, Exception error) {
    }

    @Override
    public void run() {
    }
}
