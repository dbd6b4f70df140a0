// Stand-in for the Google Mobile Ads SDK's exception of a failed parse, with only the members its callers use.
package ads.credit;

public class ParseException extends Exception {
}
