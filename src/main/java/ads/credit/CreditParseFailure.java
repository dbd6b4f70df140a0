/*
 * IOException that wraps an unexpected Throwable, builds the message "Unexpected <SimpleName>:
 * <message>" and keeps the Throwable as its cause.
 */
package ads.credit;

import java.io.IOException;

public final class CreditParseFailure extends IOException {
    public CreditParseFailure(final Throwable t) {
        // The capacity adds 13 for the literals: "Unexpected " is 11 characters and ": " is 2.
        super(app.credit.credit.credit.StringConcat.appendAll(new StringBuilder(t.getClass().getSimpleName().length() + 13 + String.valueOf(t.getMessage()).length()), "Unexpected ", t.getClass().getSimpleName(), ": ", t.getMessage()), t);
    }
}
