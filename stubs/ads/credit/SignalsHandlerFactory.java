// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal handler, with only the members its callers use.
package ads.credit;

public class SignalsHandlerFactory implements Factory<SignalHandler> {
    public static final SignalsHandlerFactory INSTANCE = new SignalsHandlerFactory();

    @Override
    public SignalHandler get() {
        return null;
    }
}
