// Stand-in for the Google Mobile Ads SDK's parser of a "mute this ad" reason from the ad's JSON, with only the members
// its callers use: it parses none (an entry that fails to parse is dropped).
package ads.credit;

import org.json.JSONObject;

public class MuteReasonParser {
    public static MuteReasonStub parse(JSONObject json) {
        return null;
    }
}
