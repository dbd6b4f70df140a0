// Stand-in for the Google Mobile Ads SDK's holder of the shared SignalRuntime instance, with only the members its callers use.
package ads.credit;

public class SignalRuntimeFactory {
    public static final SignalRuntime INSTANCE = new SignalRuntime();
}
