// Stand-in for the Google Mobile Ads SDK's protobuf-lite body message that GeneratedMessage holds, with only the
// members its callers use.
package ipc;

public final class CreditBody {
    private static final CreditBody DEFAULT_INSTANCE = new CreditBody();

    public static CreditBody defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
