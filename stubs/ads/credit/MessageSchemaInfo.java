// Stand-in for the Google Mobile Ads SDK's protobuf-lite field layout of a message (its default instance, the encoded
// layout string and the field objects it names); RawMessageInfo is the same layout under another name. The layout
// string is not read (the wire format is not rebuilt): it names no message-set form, version or message.
package ads.credit;

public class MessageSchemaInfo implements StatusProvider {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public Key getConfig() {
        return null;
    }
}
