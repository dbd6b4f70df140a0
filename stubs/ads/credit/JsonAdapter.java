// Stand-in for the Google Mobile Ads SDK's reader settings of an ad config's JSON, with only the members its callers
// use.
package ads.credit;

public class JsonAdapter {
    public JsonAdapter(Object settings) {
    }
}
