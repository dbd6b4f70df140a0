// Stand-in for the Google Mobile Ads SDK's protobuf-lite descriptor of an extension field (the type MessageSchema's
// extension sets are keyed by).
package ads.credit;

public interface MessageType<T extends MessageType<T>> {
}
