/*
 * Keeps a CreditCallback2 alongside the state inherited from BaseHolder.
 */
package ads.credit;

public final class ResultHolder extends BaseHolder {
    public final CreditCallback2 request;

    public ResultHolder(CreditCallback2 request) {
        super();
        this.request = request;
    }
}
