// Stand-in for the Google Mobile Ads SDK's listener entry with a pending payload, with only the members its callers use.
package ads.credit;

public class PendingEntry {
    public Object key;
    public boolean done;
    public boolean ready;
    public EmptyState state = new EmptyState();
}
