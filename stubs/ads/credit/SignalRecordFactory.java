// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalRecord, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalRecordFactory implements Factory<SignalRecord> {
    public SignalRecordFactory(Provider2<Context> contextProvider, Provider2<SignalQueue> signalQueueProvider, Provider2<AdSettings> adSettingsProvider, Provider2<SignalSetList> signalSetListProvider, Provider2<SignalTask> signalTaskProvider) {
    }

    @Override
    public SignalRecord get() {
        return null;
    }
}
