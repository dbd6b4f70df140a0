// Stand-in for the Google Mobile Ads SDK's request params module, with only the members its callers use.
package ads.credit;

public class RequestParamsModule {
}
