// Stand-in for the Google Mobile Ads SDK's state of one child of a concatenating media source, with only the members its callers use.
package ads.credit;

import java.util.List;

public class MediaSourceState {
    public List<Provider4> listeners;
    public Object uid;
    public int refCount;
}
