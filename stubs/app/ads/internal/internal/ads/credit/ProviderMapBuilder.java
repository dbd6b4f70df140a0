// Stand-in for the Google Mobile Ads SDK's ProviderMapBuilder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Map;

public class ProviderMapBuilder {
    public Object add(Provider2<CreditRequestSource> creditRequestProvider) {
        return null;
    }

    public Provider2<Map<String, Provider2<CreditPart>>> build() {
        return null;
    }
}
