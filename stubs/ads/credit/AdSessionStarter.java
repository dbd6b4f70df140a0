// Stand-in for the Google Mobile Ads SDK's listener that starts an ad's measurement session once the ad is shown, with only the members its callers use.
package ads.credit;

public interface AdSessionStarter {
    void startSession();
}
