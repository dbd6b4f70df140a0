// Stand-in for the Google Mobile Ads SDK's ClientOptions (makes the request component builders), with only the members its callers use.
package ads.credit;

public class ClientOptions {
    public AdConfigMasterBuilder createBuilder() {
        return new AdConfigMasterBuilder();
    }

    public CreditBuilder5 newBuilder() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }

    public static class Settings {
        public void setTestMode(boolean testMode) {
        }
    }

    public AdRequestBuilder newRequestBuilder() {
        return null;
    }

    public LoaderBuilder newLoaderBuilder() {
        return null;
    }
}
