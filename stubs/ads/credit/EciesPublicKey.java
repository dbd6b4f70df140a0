// Stand-in for the Google Mobile Ads SDK's ECIES public-key message, with only the members its callers use: its params
// and the point's coordinates; it holds no values.
package ads.credit;

public final class EciesPublicKey {
    private final KeyValue x = new KeyValue();
    private final KeyValue y = new KeyValue();

    public ModeConfigMessage getConfigMessage() {
        return ModeConfigMessage.defaultInstance();
    }

    public KeyValue getX() {
        return x;
    }

    public KeyValue getY() {
        return y;
    }
}
