// Stand-in for the Google Mobile Ads SDK's listener entry, with only the members its callers use.
package app.client.core.core.client.credit;

public class ListenerEntry {
    public boolean done;
    public boolean notified;
    public EventMetrics metrics;
    public Object listener;
}
