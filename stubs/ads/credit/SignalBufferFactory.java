// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalBuffer, with only the members its callers use.
package ads.credit;

public class SignalBufferFactory implements Factory<SignalBuffer> {
    public static final SignalBufferFactory INSTANCE = new SignalBufferFactory();

    @Override
    public SignalBuffer get() {
        return null;
    }
}
