/*
 * Holds two Key references, fixed at construction.
 */
package ads.credit;

public final class KeyPair {
    public final Key first;
    public final Key second;

    public KeyPair(Key first, Key second) {
        this.first = first;
        this.second = second;
    }
}
