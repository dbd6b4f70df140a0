// Stand-in for the Google Mobile Ads SDK's static executor holder under the name CreditModule, with only the members its callers use.
package ads.credit;

public class CreditModule {
    public static BackgroundExecutor backgroundExecutor;

    /** Never set here, as before the SDK starts. */
    public static SignalModule settings;

    /** Never set here, as before the SDK starts. */
    public static SignalModule executor;

    /** Never set here, as before the SDK starts. */
    public static java.util.concurrent.Executor POLICY;

    public static SignalModule module;

    public static SignalModule signalModule;

    public static SignalModule defaultSignalModule;

    public static java.util.concurrent.Executor callbackExecutor;

    public static SignalModule instance;

    public static SignalModule DEFAULT_SETTINGS;

    public static DefaultHandler defaultHandler;

    public static SignalModule credit;

    public static SignalModule defaultSettings;

    public static SignalModule options;

    public static SignalModule signal;

    public static java.util.concurrent.Executor DEFAULT_EXECUTOR;
    public static java.util.concurrent.Executor defaultTimeout;
    public static java.util.concurrent.Executor clientInfo;

    public static BackgroundExecutor provider;

    public static java.util.concurrent.Executor DEFAULT_DISPATCHER;

    public static SignalModule defaultSignal;

    public static SignalModule INSTANCE;
}
