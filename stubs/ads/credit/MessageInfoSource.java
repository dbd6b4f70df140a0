// Stand-in for the Google Mobile Ads SDK's protobuf-lite source of message layouts (CompositeMessageInfoFactory names
// it MessageInfoFactory; the first commit's MessageInfoFactory is the source for its generated messages).
package ads.credit;

public interface MessageInfoSource {
    boolean isSupported(Class<?> type);

    StatusProvider messageInfoFor(Class<?> type);
}
