// Stand-in for the Google Mobile Ads SDK's async function (from a response to a listenable future) under the name
// ResponseParser (the first commit's ResponseParser is an adapter resolver, another type), with only the members its
// callers use.
package ads.credit;

import org.json.JSONException;

public interface ResponseParser2 {
    FutureResult parse(Object response) throws CreditFailure, JSONException;
}
