// Stand-in for the Google Mobile Ads SDK's byte sequence under another name; see CreditStatus.
package ads.credit;

public abstract class AdSignalStatus extends CreditStatus {
    public static AdSignalStatus UNKNOWN;
    public static AdSignalStatus EMPTY;
    public static AdSignalStatus UNSPECIFIED;
}
