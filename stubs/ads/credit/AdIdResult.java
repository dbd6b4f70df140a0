// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that CreditProfileBuilder builds (the signals its
// reflective tasks record), with only the members its callers use; its setters keep nothing.
package ads.credit;

public class AdIdResult extends CreditMessageBase<AdIdResult, CreditProfileBuilder> {
    private static final AdIdResult DEFAULT_INSTANCE = new AdIdResult();

    public static AdIdResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new AdIdResult() : null;
    }

    public static CreditProfileBuilder newBuilder() {
        return new CreditProfileBuilder();
    }

    public static void setAdapterName(AdIdResult arg0, String arg1) {
    }

    public static void setError(AdIdResult arg0, String arg1) {
    }

    public static void setCode(AdIdResult arg0, int arg1) {
    }

    public static void setDuration(AdIdResult arg0, long arg1) {
    }

    public static void setFirst(AdIdResult arg0, long arg1) {
    }

    public static void setSecond(AdIdResult arg0, long arg1) {
    }

    public static void setThird(AdIdResult arg0, long arg1) {
    }

    public static void setValue(AdIdResult arg0, long arg1) {
    }

    public static void setCachedId(AdIdResult arg0, long arg1) {
    }

    public static void setPrimaryCounter(AdIdResult arg0, long arg1) {
    }

    public static void setSecondaryCounter(AdIdResult arg0, long arg1) {
    }

    public static void setValue(AdIdResult arg0, String arg1) {
    }

    public static void setStartTime(AdIdResult arg0, long arg1) {
    }

    public static void setEndTime(AdIdResult arg0, long arg1) {
    }

    public static void setLabel(AdIdResult arg0, String arg1) {
    }

    public static void setSettingState(AdIdResult arg0, int arg1) {
    }

    public static void setLimitAdTracking(AdIdResult arg0, boolean arg1) {
    }

    public static void markAdIdPresent(AdIdResult arg0) {
    }

    public boolean hasHash() {
        return false;
    }

    /**
     * Always gives null here, whereas a generated protobuf-lite getter for a string field gives
     * the empty string when the field is unset, so callers never see null there.
     */
    public String getHash() {
        return null;
    }

    public boolean hasDetails() {
        return false;
    }

    /**
     * Always gives null here, whereas a generated protobuf-lite getter for a message field gives
     * that message's default instance when the field is unset.
     */
    public Details getDetails() {
        return null;
    }

    /** What getDetails() hands out. */
    public static class Details {
        public boolean hasTimestamp() {
            return false;
        }

        public long getTimestamp() {
            return 0;
        }
    }

    public static void setAdId(AdIdResult arg0, String arg1) {
    }

    public static void setTimestamp(AdIdResult arg0, long arg1) {
    }

    public static void setSource(AdIdResult arg0, String arg1) {
    }

    public static void setExtra(AdIdResult arg0, String arg1) {
    }
}
