// Stand-in for the Google Mobile Ads SDK's mediation adapter factory, with only the members its callers use.
package ads.credit;

public class AdapterFactory {

    public StubRegistryBase create(AdapterConfig config, CreditRequest3 request) {
        return null;
    }

    public AdsComponent3 create(AdapterConfig config, AdViewConfig viewConfig) {
        return null;
    }
}
