// Stand-in for the Google Mobile Ads SDK's protobuf-lite raw message info, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class MessageSchemaInfo {
    /**
     * Keeps none of its arguments, unlike protobuf's RawMessageInfo, which stores all three.
     */
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
