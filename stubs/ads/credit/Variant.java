// Stand-in for the Google Mobile Ads SDK's enum of a key format's variant (a field of XChaCha20Poly1305KeyFormat), with
// only the members its callers use: the constant for a stored number, counted from 1 as the message's setter
// stores it less one; 0 for a number that names none.
package ads.credit;

public final class Variant {
    public static int credit(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
