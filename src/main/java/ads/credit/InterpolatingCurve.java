/*
 * A curve over parallel arrays of keys and values, reported as always clamped to the start and end
 * given at construction. Each lookup finds an index with MathUtil.searchIndex and reads the arrays
 * at that index, so both arrays must cover every index a search can return.
 */
package ads.credit;

public final class InterpolatingCurve implements CurveFunction {

    public final long[] keys, values;
    public final long start, end;

    public InterpolatingCurve(long[] keys, long[] values,
                              long start, long end) {
        this.keys = keys;
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean isClamped() {
        return true;
    }

    @Override
    public final long getStart() {
        return start;
    }

    @Override
    public final long getEnd() {
        return end;
    }

    @Override
    public final long getValue(long v) {
        // Searches the values array for v and returns the key at that index, which maps from the
        // value axis back to the key axis.
        int searched = MathUtil.searchIndex(values, v, true, true);
        return keys[searched];
    }

    @Override
    public final CreditPair getPair(long v) {
        int searched = MathUtil.searchIndex(keys, v, true, true);
        MediaTimestamp a = new MediaTimestamp(keys[searched], values[searched]);
        
        // Pair with the following point when v lies past the found key and one exists
        if (keys[searched] < v && searched != keys.length - 1) {
            MediaTimestamp b = new MediaTimestamp(keys[searched + 1], values[searched + 1]);
            return new CreditPair(a, b);
        } else {
            // Otherwise, for example when the found key is the last one, both ends of the pair are
            // the same point.
            return new CreditPair(a, a);
        }
    }

}
