// Stand-in for the Google Mobile Ads SDK's signals module, a type that SignalsComponent names, with only the members
// its callers use.
package ads.credit;

public class SignalsModule {
    public RequestInfo3 requestInfo;
    public int version;
}
