// Stand-in for the Google Mobile Ads SDK's exception of a click URL that a parameter cannot be appended to, with only the members its callers use.
package ads.credit;

public class UrlParamException extends Exception {
}
