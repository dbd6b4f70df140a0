// Stand-in for the Google Mobile Ads SDK's download prompt, with only the members its callers use.
package ads.credit;

public class DownloadPrompt {
    public void reportFailure(String message) {
    }
}
