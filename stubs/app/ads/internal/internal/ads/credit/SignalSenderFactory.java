// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSenderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalSenderFactory implements Provider2<SignalSender> {
    public SignalSenderFactory(ServiceExecutor serviceExecutor, Provider2<SenderConfig> senderConfigProvider, Provider2<CreditData> creditDataProvider, Provider2<String> signalGateProvider) {
    }

    @Override
    public SignalSender get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
