/*
 * Declares one no-argument action that callers run through execute.
 */
package ads.credit;

public interface CreditAction {
    void execute();
}
