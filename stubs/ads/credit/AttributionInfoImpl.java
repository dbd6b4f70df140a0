// Stand-in for the Google Mobile Ads SDK's attribution info implementation, with only the members its callers use.
package ads.credit;

import java.util.List;

public abstract class AttributionInfoImpl extends AttributionInfoStub {
    public String text;
    public List<AttributionItem> items;
}
