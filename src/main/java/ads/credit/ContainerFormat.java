/*
 * Holder that exposes the single CreditSource passed to its constructor.
 */
package ads.credit;

public final class ContainerFormat {
    public final CreditSource credit;


    public ContainerFormat(CreditSource credit) {
        this.credit = credit;
    }
}
