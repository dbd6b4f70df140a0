// Stand-in for the Google Mobile Ads SDK's Dagger factory (signal keys factory) that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class SignalKeysFactory implements Factory<Object> {
    @Override
    public Object get() {
        return null;
    }
}
