// Stand-in for the Google Mobile Ads SDK's CreditProfileOrBuilder (the marker interface its messages and their
// builders implement), with only the members its callers use.
package ads.credit;

public interface CreditProfileOrBuilder {
}
