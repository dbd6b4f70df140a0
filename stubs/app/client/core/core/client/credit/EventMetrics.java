// Stand-in for the Google Mobile Ads SDK's event flags, with only the members its callers use.
package app.client.core.core.client.credit;

public class EventMetrics {
    public boolean active;
    public Log log;

    public static class Log {
        public void append(int eventCode, boolean value) {
        }
    }
}
