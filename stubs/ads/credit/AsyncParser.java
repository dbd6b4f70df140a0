// Stand-in for the Google Mobile Ads SDK's parser from a value to a listenable future, with only the members its callers use.
package ads.credit;

import org.json.JSONException;

public interface AsyncParser {
    CreditResult parse(Object input) throws JSONException;
}
