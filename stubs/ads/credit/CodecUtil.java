// Stand-in for the Google Mobile Ads SDK's protobuf-lite schema helpers, with only the members its callers use.
package ads.credit;

public final class CodecUtil {
    /** The full (non-lite) runtime's message class: absent here. */
    public static final Class<?> GENERATED_MESSAGE_CLASS = null;
}
