/*
 * Immutable value pair of two PairElement objects. Equality and hashing are positional, so a pair
 * and its swapped version are generally different keys. The text form collapses to a single
 * element when both elements are equal.
 */
package ads.credit;

import androidx.annotation.Nullable;

import app.credit.credit.credit.StringConcat;

public final class CreditPair {

    public final PairElement first;
    public final PairElement second;

    @Override
    public final boolean equals(@Nullable Object car) {
        if (this == car) {
            return true;
        } else if (car != null && CreditPair.class == car.getClass()) {
            CreditPair det = (CreditPair)car;
            return this.first.equals(det.first) && this.second.equals(det.second);
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        String hx = String.valueOf(this.first);
        // The second element is left out when it equals the first. For example, elements A and B
        // give "[A, B]", while A and A give "[A]". The StringBuilder sizes are only capacity
        // hints.
        String suffix = this.first.equals(this.second) ? "" : StringConcat.appendTwo(new StringBuilder(2 + String.valueOf(this.second).length()), ", ", String.valueOf(this.second));
        return StringConcat.appendFour(new StringBuilder(2 + hx.length() + String.valueOf(suffix).length()), "[", hx, suffix, "]");
    }

    @Override
    public final int hashCode() {
        // The result depends on order. Element hashes 1 and 2 give 31*1+2 = 33, but swapped they
        // give 31*2+1 = 63, which agrees with the positional equals.
        return 31 * this.first.hashCode() + this.second.hashCode();
    }

    public CreditPair(PairElement first, PairElement second) {
        this.first = first;
        this.second = second;
    }
}
