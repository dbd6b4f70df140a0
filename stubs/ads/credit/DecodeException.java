// Stand-in for the Google Mobile Ads SDK's error of a response decoder, with only the members its callers use.
package ads.credit;

public class DecodeException extends Exception {
}
