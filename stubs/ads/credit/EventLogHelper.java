// Stand-in for the Google Mobile Ads SDK's protobuf-lite message of a logged event, with only the members its callers
// use; its setters keep nothing.
package ads.credit;

public class EventLogHelper extends CreditMessageBase<EventLogHelper, EventEntryBuilder> {
    private static final EventLogHelper DEFAULT_INSTANCE = new EventLogHelper();

    public static EventLogHelper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventEntryBuilder newBuilder() {
        return new EventEntryBuilder();
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new EventLogHelper() : null;
    }

    public static void setPackageName(EventLogHelper message, String value) {
    }

    public static void setTimestamp(EventLogHelper message, long value) {
    }

    public static void setSamplingRate(EventLogHelper message, int value) {
    }

    public static void setStackTrace(EventLogHelper message, String value) {
    }

    public static void setExceptionClass(EventLogHelper message, String value) {
    }

    public static void setData(EventLogHelper message, String value) {
    }

    public static void setMessage(EventLogHelper message, String value) {
    }
}
