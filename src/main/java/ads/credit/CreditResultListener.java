/*
 * Turns a boolean result into a connection change on the held connector: true connects it, false
 * disconnects it through the static helper.
 */
package ads.credit;

public final class CreditResultListener implements ResultCallback5 {
    public final CacheServiceConnector credit;

    @Override
    public final void onResult(boolean credit) {
        if (credit) {
            this.credit.connect();
        } else {
            CacheServiceConnector.disconnectClient(this.credit);
        }
    }

    public CreditResultListener(CacheServiceConnector credit) {
        this.credit = credit;
    }

}
