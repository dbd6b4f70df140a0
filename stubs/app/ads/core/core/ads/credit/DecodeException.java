// Stand-in for the Google Mobile Ads SDK's buffer decode failure, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class DecodeException extends Exception {
}
