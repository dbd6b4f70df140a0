/*
 * Holds up to eleven optional Long settings parsed from a config string under integer keys 0 to
 * 10, and turns them back into a map.
 */
package ads.credit;

import java.util.HashMap;

public final class CreditSettingsMap extends SerializableMap<Integer, Long> {

    public Long k11;
    public Long k22;
    public Long k33;
    public Long k44;
    public Long k55;
    public Long k66;
    public Long k77;
    public Long k88;
    public Long k99;
    public Long k1010;
    public Long k1111;

    /**
     * When parse returns null, every field stays null.
     */
    public CreditSettingsMap(String config) {
        HashMap<Integer, Long> map = SerializableMap.parse(config);
        if (map != null) {
            // Keys map to fields in order, 0 to k11 through 10 to k1111; a missing key leaves its
            // field null.
            k11 = map.get(0);
            k22 = map.get(1);
            k33 = map.get(2);
            k44 = map.get(3);
            k55 = map.get(4);
            k66 = map.get(5);
            k77 = map.get(6);
            k88 = map.get(7);
            k99 = map.get(8);
            k1010 = map.get(9);
            k1111 = map.get(10);
        }
    }

    @Override
    public HashMap<Integer, Long> toMap() {
        // All eleven keys are always written, null values included, so a config holding only key 3
        // comes back with key 3 set and keys 0–2 and 4–10 mapped to null.
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, this.k11);
        map.put(1, this.k22);
        map.put(2, this.k33);
        map.put(3, this.k44);
        map.put(4, this.k55);
        map.put(5, this.k66);
        map.put(6, this.k77);
        map.put(7, this.k88);
        map.put(8, this.k99);
        map.put(9, this.k1010);
        map.put(10, this.k1111);
        return map;
    }
}
