// Stand-in for the Google Mobile Ads SDK's EventData, with only the members its callers use.
package ads.credit;

public class EventData {
    public Object payload;
}
