// Stand-in for the Google Mobile Ads SDK's call that loads the RTB signals of one adapter for several ad formats, with
// only the members its callers use: it loads none.
package ads.credit;

import android.os.Bundle;

import java.util.List;

public class ListLoadCallable implements AsyncCallable<Object> {
    public ListLoadCallable(RtbSignalLoader loader, String adapterName, List signals, Bundle extras) {
    }

    @Override
    public CreditResult<Object> call() {
        return new ResponseFuture<>();
    }
}
