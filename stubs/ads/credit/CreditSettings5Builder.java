// Stand-in for the Google Mobile Ads SDK's builder of CreditSettings5, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.Bundle;

public class CreditSettings5Builder {
    public Context context;
    public AdConfig adRequest;
    public CreditData creditData;
    public Bundle bundle;
}
