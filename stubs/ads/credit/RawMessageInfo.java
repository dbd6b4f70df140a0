// Stand-in for the Google Mobile Ads SDK's protobuf-lite field layout of a message (its default instance, the
// encoded layout string and the field objects it names). Nothing reads it: the wire format is not rebuilt.
package ads.credit;

public final class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
