// Stand-in for the Google Mobile Ads SDK's dialog behind CreditClickListener, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditDialog {
    public void setOpen(boolean open) {
    }
}
