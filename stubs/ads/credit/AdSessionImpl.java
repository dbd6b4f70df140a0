// Stand-in for the Google Mobile Ads SDK's AdSessionImpl (the OM SDK's ad session), with only the members its callers use.
package ads.credit;

import android.view.View;

public class AdSessionImpl extends OmidSession {
    public String key;
    public WebBridgeBase bridge;

    public AdSessionImpl(CreditInfo creditInfo, AdContext adContext) {
    }

    @Override
    public void registerAdViewLegacy(View view) {
    }

    @Override
    public void endSession() {
    }

    @Override
    public void registerAdView(View view) {
    }

    @Override
    public void addFriendlyObstruction(View view, AdObstructionType purpose, String reason) {
    }

    @Override
    public void credit() {
    }
}
