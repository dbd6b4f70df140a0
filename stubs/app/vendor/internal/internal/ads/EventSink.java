// Stand-in for the Google Mobile Ads SDK's EventSink, whose Target the callers name, with only the members its callers use.
package app.vendor.internal.internal.ads;

public class EventSink {
    public interface Target {
    }
}
