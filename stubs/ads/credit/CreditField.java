// Stand-in for the Google Mobile Ads SDK's CreditField (the value FieldBuilder sets; only the type is named).
package ads.credit;

public final class CreditField {
}
