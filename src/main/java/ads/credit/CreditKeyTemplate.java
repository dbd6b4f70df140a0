/*
 * CryptoException subtype that adds no members of its own.
 */
package ads.credit;

public final class CreditKeyTemplate extends CryptoException {
}
