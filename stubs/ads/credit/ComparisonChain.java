// Stand-in for the Google Mobile Ads SDK's ComparisonChain, with only the members its callers use.
package ads.credit;

public class ComparisonChain {
    public static final ComparisonChain ACTIVE = new ComparisonChain();

    public ComparisonChain WMeh6zH0i0Pmn86z(boolean first, boolean second) {
        return this;
    }

    /**
     * Each compare call leaves the chain unchanged, so this is always 0, unlike a real chain's
     * first nonzero comparison.
     */
    public int result() {
        return 0;
    }

    public static final ComparisonChain START = ACTIVE;

    public ComparisonChain compareBooleans(boolean first, boolean second) {
        return this;
    }

    public ComparisonChain compareFalseFirst(boolean first, boolean second) {
        return this;
    }

    public ComparisonChain compare(int first, int second) {
        return this;
    }

    public ComparisonChain compare(Object first, Object second, java.util.Comparator comparator) {
        return this;
    }

    public ComparisonChain compareWith(Object first, Object second, java.util.Comparator comparator) {
        return this;
    }
}
