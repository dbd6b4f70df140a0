// Stand-in for the Google Mobile Ads SDK's protobuf-lite message builder, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class MessageBuilder2<M, B extends MessageBuilder2<M, B>> {
    public MessageBuilder2(M defaultInstance) {
    }
}
