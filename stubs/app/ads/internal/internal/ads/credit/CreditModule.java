// Stand-in for the Google Mobile Ads SDK's executor module, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditModule {
    public static SignalModule executor;

    public static java.util.concurrent.Executor settings;
}
