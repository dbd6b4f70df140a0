/*
 * Holds one Payload in a final field set by the constructor.
 */
package ads.credit;

public final class ValueHolder {
    public final Payload payload;

    public ValueHolder(Payload payload) {
        this.payload = payload;
    }
}
