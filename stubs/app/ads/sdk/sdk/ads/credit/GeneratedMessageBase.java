// Stand-in for the Google Mobile Ads SDK's protobuf-lite message base (GeneratedMessageLite), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public abstract class GeneratedMessageBase<M extends GeneratedMessageBase<M, B>, B> {
    /**
     * Stores nothing; protobuf-lite keeps the default instance per class.
     */
    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
    }

    public abstract Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);
}
