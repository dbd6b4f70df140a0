// Stand-in for the Google Mobile Ads SDK's list signal source, a type that SignalsComponent names, with only the
// members its callers use.
package ads.credit;

import java.util.List;

public class ListSignalSource {
    public ListSignalSource(ListSignalHelper listSignalHelper, BackgroundExecutor backgroundExecutor, List<String> list) {
    }
}
