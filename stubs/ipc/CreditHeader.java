// Stand-in for the Google Mobile Ads SDK's protobuf-lite header message that GeneratedMessage holds, with only the
// members its callers use (ads.credit.CreditHeader is another class).
package ipc;

public final class CreditHeader {
    private static final CreditHeader DEFAULT_INSTANCE = new CreditHeader();

    public static CreditHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
