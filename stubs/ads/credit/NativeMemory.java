// Stand-in for the Google Mobile Ads SDK's protobuf-lite field access by offset under another name; see MemoryUtil.
package ads.credit;

public final class NativeMemory extends MemoryUtil {
}
