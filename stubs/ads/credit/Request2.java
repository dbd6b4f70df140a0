// Stand-in for the Google Mobile Ads SDK's Request2, with only the members its callers use.
package ads.credit;

public class Request2 {
}
