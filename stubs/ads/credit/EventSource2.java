// Stand-in for the Google Mobile Ads SDK's EventSource2, with only the members its callers use.
package ads.credit;

public class EventSource2 {
    public Object event;

    public Object eventInfo;

    public Object payload;

    public Object source;
}
