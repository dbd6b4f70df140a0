// Stand-in for the Google Mobile Ads SDK's ad response's request info that a presenter reads (its adapters and sizes), with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.ads.credit.AdSize;

import java.util.List;

public class AdRequestInfo3 {
    public boolean hasFirstParty;
    public List<String> adapterNames;
    public List<AdSize> adSizes;
    public boolean autoRefresh;
}
