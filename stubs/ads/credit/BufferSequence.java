// Stand-in for the Google Mobile Ads SDK's protobuf-lite input stream of a byte sequence under another name (the type
// ByteArrayByteString and RopeByteSequence return from newCodedInput); see CodedInputStream.
package ads.credit;

public abstract class BufferSequence extends CodedInputStream {
}
