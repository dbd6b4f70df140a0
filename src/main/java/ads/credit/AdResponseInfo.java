/*
 * Holds one AdCreditSource reference, set once at construction and never reassigned.
 */
package ads.credit;

public final class AdResponseInfo
{
    public final AdCreditSource credit;

    public AdResponseInfo(final AdCreditSource credit) {
        this.credit = credit;
    }
}
