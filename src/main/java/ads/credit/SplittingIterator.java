/*
 * Lazily splits a CharSequence into String pieces at each character accepted by the owning
 * CreditPatternMatcher's CharFilter. hasNext computes the next piece, caches it in nextElement and
 * sets state to 1, or to 3 when the input is used up. next hands the cached piece out and resets
 * state to 2 so the following hasNext computes a fresh one. hasNext casts this to
 * CreditPatternMatcher, so every instance must be one.
 */
package ads.credit;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import javax.annotation.CheckForNull;

import app.client.sdk.sdk.credit.util.IndexChecks;

public abstract class SplittingIterator implements Iterator {
    @CheckForNull
    public Object nextElement;
    // 1 = element ready, 2 = not yet computed, 3 = exhausted, 4 = computing
    public int state = 2;
    /**
     * Start index of the next piece; -1 once the whole input has been consumed.
     */
    public int offset = 0;
    /**
     * Pieces still allowed; when it reaches 1, the next piece takes the rest of the input.
     */
    public int limit;
    public final CharSequence toSplit;

    public SplittingIterator(TextSplitter splitter, CharSequence input) {
        super();

        // The splitter is only null-checked here, not stored.
        Objects.requireNonNull(splitter);
        limit = Integer.MAX_VALUE;
        this.toSplit = input;
    }

    @Override
    public final boolean hasNext() {
        int currentState = state;
        // State 4 means a computation is in progress, so a reentrant call fails.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        int stateOrdinal = currentState - 1;
        String result = null;
        if (currentState == 0) {
            throw null;
        }
        boolean hasMore = true;
        // Only state 2 computes a piece: state 1 returns true and state 3 returns false without
        // work.
        if (stateOrdinal != 0) {
            if (stateOrdinal != 2) {
                state = 4;
                int start = offset;
                while (true) {
                    int end = offset;
                    if (end == -1) {
                        state = 3;
                        break;
                    }
                    CreditPatternMatcher matcherIterator = (CreditPatternMatcher) this;
                    CharFilter credit = matcherIterator.owner.credit;
                    CharSequence toSplit = matcherIterator.toSplit;
                    int length = toSplit.length();
                    IndexChecks.checkPositionIndex(end, length, "index");
                    // Advances end to the first separator at or after the piece start, or sets -1
                    // if none remains.
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (credit.credit(toSplit.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    int nextOffset;
                    // With no separator left, the piece runs to the input end and offset -1 makes
                    // the next call report exhaustion.
                    if (end == -1) {
                        end = this.toSplit.length();
                        offset = -1;
                        nextOffset = -1;
                    } else {
                        nextOffset = end + 1;
                        offset = nextOffset;
                    }
                    if (nextOffset == start) {
                        // Empty match at the start position: skip ahead one character.
                        nextOffset++;
                        offset = nextOffset;
                        // Stepping past the end sets offset to -1, so the next loop pass sets
                        // state 3.
                        if (nextOffset > this.toSplit.length()) {
                            offset = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        this.toSplit.charAt(start);
                    }
                    if (start < end) {
                        this.toSplit.charAt(end - 1);
                    }
                    int limit = this.limit;
                    // Limit reached: the piece is widened to the input end and becomes the last
                    // one.
                    if (limit == 1) {
                        end = this.toSplit.length();
                        offset = -1;
                        if (end > start) {
                            this.toSplit.charAt(end - 1);
                        }
                    } else {
                        this.limit = limit - 1;
                    }
                    // For "a,b" split at ',': the first call yields "a" with offset 2, the second
                    // yields "b" with offset -1, and the third finds no piece.
                    result = this.toSplit.subSequence(start, end).toString();
                    break;
                }
                nextElement = result;
                if (state != 3) {
                    state = 1;
                    return hasMore;
                }
            }
            hasMore = false;
        }
        return hasMore;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the cache drops the reference and forces the next hasNext to recompute.
        state = 2;
        Object nextElement = this.nextElement;
        this.nextElement = null;
        return nextElement;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
