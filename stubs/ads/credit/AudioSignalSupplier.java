// Stand-in for the Google Mobile Ads SDK's Dagger factory of the audio signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class AudioSignalSupplier implements Factory<AudioSignal> {
    public AudioSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public AudioSignal get() {
        return null;
    }
}
