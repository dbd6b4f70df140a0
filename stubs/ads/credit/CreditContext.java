// Stand-in for the Google Mobile Ads SDK's CreditContext (the JavaScript engine future with the converters of its
// calls' arguments and results), with only the members its callers use.
package ads.credit;

public class CreditContext<A, B> {
    public CreditResult<JsEngine> engineFuture;

    public CreditContext(CreditResult<JsEngine> engineFuture, JsonConverter argumentConverter, JsonConverter resultConverter) {
        this.engineFuture = engineFuture;
    }
}
