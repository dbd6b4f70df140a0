// Stand-in for the Google Mobile Ads SDK's protobuf-lite field layout of a message under another name; see
// MessageSchemaInfo. Nothing reads it: the wire format is not rebuilt.
package ads.credit;

public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
