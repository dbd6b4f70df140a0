/*
 * Holds two longs read from a serialized map under the integer keys 0 and 1, and writes them back
 * under the same keys.
 */
package ads.credit;

import java.util.HashMap;

/**
 * A SerializableMap with two long entries.
 */
public final class LongPairMap extends SerializableMap<Integer, Long>
{
    public Long first;
    public Long second;

    public LongPairMap(String mapString)
    {
        HashMap map = SerializableMap.parse(mapString);
        // If parsing yields null, both fields stay null, and toMap then stores null under both
        // keys.
        if (map != null)
        {
            first = (Long) map.get(0);
            second = (Long) map.get(1);
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap()
    {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, first);
        map.put(1, second);
        return map;
    }
}
