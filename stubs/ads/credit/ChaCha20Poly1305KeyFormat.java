// Stand-in for the Google Mobile Ads SDK's key-format message of ChaCha20Poly1305KeyManager (only the type is named).
package ads.credit;

public final class ChaCha20Poly1305KeyFormat {
}
