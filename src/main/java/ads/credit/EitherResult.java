/*
 * Each constructor fills one field and sets the other to null, so a non-null argument leaves
 * exactly one field set.
 */
package ads.credit;

/**
 * Holds either a value or an error.
 */
public final class EitherResult {

    public final ResultError error;
    public final ResultValue credit;

    public EitherResult(ResultValue value) {
        this.credit = value;
        this.error = null;
    }

    public EitherResult(ResultError resultError) {
        this.credit = null;
        this.error = resultError;
    }
}
