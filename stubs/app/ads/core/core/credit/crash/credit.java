// Stand-in for the Google Mobile Ads SDK's module that a credit service is made with (named credit by its caller), with
// only the members its callers use.
package app.ads.core.core.credit.crash;

public class credit {
}
