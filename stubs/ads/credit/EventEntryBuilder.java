// Stand-in for the Google Mobile Ads SDK's builder of a logged event's message, with only the members its callers use.
package ads.credit;

public class EventEntryBuilder extends MessageBuilder2<EventLogHelper, EventEntryBuilder> {
    public EventEntryBuilder() {
        super(EventLogHelper.getDefaultInstance());
    }
}
