/*
 * Produces a sequence of int ids with matching string keys: the first generateNewId sets the id to
 * start, each later call adds step, and the key is the prefix followed by the id.
 * Integer.MIN_VALUE marks that no id exists yet, so both getters throw until generateNewId has run
 * once.
 */
package ads.credit;

public final class IdGenerator {
    public final int start;
    public final int step;

    public final String prefix;

    public int currentId;
    public String currentKey;

    public IdGenerator(int i, int i2, int i3) {
        // A first argument of Integer.MIN_VALUE means no prefix; IdGenerator(5, 100, 2) gives keys
        // "5/100", then "5/102".
        this.prefix = i != Integer.MIN_VALUE ? new StringBuilder(12).append(i).append(
                "/").toString() : "";
        this.start = i2;
        this.step = i3;
        this.currentId = Integer.MIN_VALUE;
        this.currentKey = "";
    }

    public final int getCurrentId() {
        if (this.currentId == Integer.MIN_VALUE) {
            throw new IllegalStateException(
                    "generateNewId() must be called before retrieving ids.");
        }
        return this.currentId;
    }

    public final String getCurrentKey() {
        if (this.currentId == Integer.MIN_VALUE) {
            throw new IllegalStateException(
                    "generateNewId() must be called before retrieving ids.");
        }
        return this.currentKey;
    }

    public final void generateNewId() {
        int i = this.currentId == Integer.MIN_VALUE ? this.start : this.currentId + this.step;
        this.currentId = i;
        this.currentKey = this.prefix + this.currentId;
    }
}
