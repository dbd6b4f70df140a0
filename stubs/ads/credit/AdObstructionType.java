// Stand-in for the Google Mobile Ads SDK's kind of a friendly obstruction (the OM SDK's), with only the members its callers use.
package ads.credit;

public enum AdObstructionType {
}
