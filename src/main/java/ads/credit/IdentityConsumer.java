/*
 * Forwards a stored identity and index to a listener, which must be a CreditListener3, each time a
 * result arrives.
 */
package ads.credit;

public final class IdentityConsumer implements Consumer {
    public final CreditIdentity creditIdentity;
    public final int index;

    public IdentityConsumer(CreditIdentity creditIdentity, int index) {
        this.creditIdentity = creditIdentity;
        this.index = index;
    }

    @Override
    public final void onResult(Object creditListener) {
        ((CreditListener3) creditListener).onCreditEvent(creditIdentity, index);
    }
}
