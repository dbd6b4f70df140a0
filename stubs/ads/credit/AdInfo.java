// Stand-in for the Google Mobile Ads SDK's AdInfo, with only the members its callers use.
package ads.credit;

public class AdInfo {
    public AdInfo(String name, String version, String source, String appId, Long elapsedTime) {
    }
}
