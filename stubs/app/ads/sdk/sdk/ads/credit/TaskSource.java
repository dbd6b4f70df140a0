// Stand-in for the Google Mobile Ads SDK's ad id source, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class TaskSource implements ResultSource {
    public AdIdResult getResult() {
        return null;
    }
}
