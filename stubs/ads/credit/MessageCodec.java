// Stand-in for the Google Mobile Ads SDK's protobuf-lite schema of one message type (MessageSetCodec is one), with only
// the members its implementers give.
package ads.credit;

import java.io.IOException;

public interface MessageCodec<T> {
    T newInstance();

    void makeImmutable(T message);

    void mergeFrom(T message, byte[] data, int position, int limit, ParseOptions registers) throws IOException;

    void mergeFromReader(T message, UnknownFieldReader reader, CreditExtensionRegistry extensionRegistry) throws IOException;

    void mergeMessages(T message, T other);

    void writeTo(T message, FieldWriter writer) throws IOException;

    boolean messageEquals(T first, T second);

    int computeHashCode(T message);

    int getSerializedSize(T message);

    boolean isInitialized(T message);
}
