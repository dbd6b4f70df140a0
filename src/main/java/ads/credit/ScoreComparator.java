/*
 * Comparator that orders objects by an extracted int score, highest first.
 */
package ads.credit;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class ScoreComparator
implements Comparator {
    public final IntExtractor extractor;

    @Override
    public final int compare(Object t1, Object t2) {
        Pattern pattern = RegexPatterns.pattern;
        // Subtracts t1's score from t2's. For example, scores 3 and 7 give 7 - 3 = 4, which puts
        // t1 after t2, so the order is descending.
        return this.extractor.toInt(t2) - this.extractor.toInt(t1);
    }

    public ScoreComparator(IntExtractor intExtractor) {
        this.extractor = intExtractor;
    }
}
