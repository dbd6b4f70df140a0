// Stand-in for the Google Mobile Ads SDK's protobuf-lite message builder, with only the members its callers use.
package app.ads.common.common.ads.credit;

public class MessageBuilderBase {
    public void mergeFromBytes(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
    }
}
