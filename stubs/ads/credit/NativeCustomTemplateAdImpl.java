// Stand-in for the Google Mobile Ads SDK's native custom template ad implementation, with only the members its callers use.
package ads.credit;

import app.dynamic.ObjectWrapper;

import java.util.List;

public abstract class NativeCustomTemplateAdImpl extends NativeCustomTemplateAdStub {
    /**
     * Always gives null in this stub, whereas the SDK's custom template ad returns the text of the
     * named asset.
     */
    public String getAssetText(String assetName) {
        return null;
    }

    public AttributionItem getAsset(String assetName) {
        return null;
    }

    public List<String> getAssetNames() {
        return null;
    }

    public String getTemplateId() {
        return null;
    }

    public void performAssetClick(String assetName) {
    }

    public void recordImpression() {
    }

    public CreditVideo getVideo() {
        return null;
    }

    public void destroy() {
    }

    public ObjectWrapper getWrapper() {
        return null;
    }

    public boolean attachWrapper(ObjectWrapper wrapper) {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public void setWrapper(ObjectWrapper wrapper) {
    }

    public void reset() {
    }
}
