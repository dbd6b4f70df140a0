// Stand-in for the Google Mobile Ads SDK's CreditSignalExtras (a message field's type; only the type is named).
package ads.credit;

public final class CreditSignalExtras {
}
