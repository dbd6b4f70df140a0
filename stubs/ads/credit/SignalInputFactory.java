// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalInput, with only the members its callers use.
package ads.credit;
import android.content.Context;

public class SignalInputFactory implements Factory<SignalInput> {
    public SignalInputFactory(Provider2<String> stringProvider, Provider2<SignalTask> signalTaskProvider) {
    }

    @Override
    public SignalInput get() {
        return null;
    }
    public SignalInputFactory(Provider<Context> contextProvider) {
    }
}
