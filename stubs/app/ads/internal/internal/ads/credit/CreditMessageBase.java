// Stand-in for the Google Mobile Ads SDK's protobuf-lite message base (GeneratedMessageLite), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public abstract class CreditMessageBase<M extends CreditMessageBase<M, B>, B> {
    /**
     * Ignored in this stub; protobuf's registerDefaultInstance records the default instance for
     * the class.
     */
    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
    }

    public abstract Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);
}
