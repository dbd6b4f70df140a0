/*
 * Holds a timestamp and two flags, restoring them from a serialized string in the constructor and
 * writing them back through toMap under the same integer keys.
 */
package ads.credit;

import java.util.HashMap;

/**
 * Three values stored under the integer keys 0, 1 and 2.
 */
public final class SerializedState extends SerializableMap<Integer, Object> {
    private static final int TIMESTAMP = 0;
    private static final int FIRST_FLAG = 1;
    private static final int SECOND_FLAG = 2;

    public Long timestamp;
    public Boolean firstFlag;
    public Boolean secondFlag;

    public SerializedState(String serialized) {
        HashMap<Integer, Object> values = parse(serialized);
        // If parse returns null, all three fields stay null, and toMap then stores null under each
        // key.
        if (values != null) {
            // A key that is absent leaves its field null; a value of another type throws
            // ClassCastException.
            this.timestamp = (Long) values.get(TIMESTAMP);
            this.firstFlag = (Boolean) values.get(FIRST_FLAG);
            this.secondFlag = (Boolean) values.get(SECOND_FLAG);
        }
    }

    @Override
    public HashMap<Integer, Object> toMap() {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(TIMESTAMP, timestamp);
        map.put(FIRST_FLAG, firstFlag);
        map.put(SECOND_FLAG, secondFlag);
        return map;
    }
}
