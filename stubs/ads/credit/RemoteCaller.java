// Stand-in for the Google Mobile Ads SDK's caller of a named method of the app-measurement SDK, with only the members
// its callers use; it finds no such SDK and returns the default it is given.
package ads.credit;

public class RemoteCaller {
    public Object invokeRemote(String methodName, Object defaultValue, Call call) {
        return defaultValue;
    }

    /** One call on the app-measurement SDK. */
    public interface Call {
        Object call(CreditWriter2 sdk);
    }
}
