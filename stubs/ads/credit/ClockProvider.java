// Stand-in for the Google Mobile Ads SDK's ClockProvider, with only the members its callers use.
package ads.credit;

public class ClockProvider {
    public java.util.concurrent.Executor executor;
}
