// Stand-in for the Google Mobile Ads SDK's protobuf-lite message type.
package ads.credit;

public interface MessageLite {
    Object newBuilderForType();
}
