// Stand-in for the Google Mobile Ads SDK's protobuf-lite message of a request's version (its name, query and type numbers), with only the
// members its callers use; its setters keep nothing.
package ads.credit;

public class VersionConfig extends CreditMessageBase<VersionConfig, VersionConfigBuilder> {
    private static final VersionConfig DEFAULT_INSTANCE = new VersionConfig();

    public static VersionConfigBuilder newBuilder() {
        return new VersionConfigBuilder();
    }

    public static void setName(VersionConfig message, int value) {
    }

    public static void setQuery(VersionConfig message, int value) {
    }

    public static void setType(VersionConfig message, int value) {
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new VersionConfig() : null;
    }

    static VersionConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
