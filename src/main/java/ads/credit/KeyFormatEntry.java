/*
 * Pairs a key format value with an integer version; both fields are final.
 */
package ads.credit;

public final class KeyFormatEntry<KeyFormatProtoT> {
    public final int version;
    public final KeyFormatProtoT credit;

    public KeyFormatEntry(KeyFormatProtoT keyFormatProtoT, int i) {
        this.credit = keyFormatProtoT;
        this.version = i;
    }
}
