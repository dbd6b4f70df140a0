// Stand-in for the Google Mobile Ads SDK's data of an ad response kept with its signals (ResponseData is another
// class), with only the members its callers use.
package ads.credit;

public class ResponseData2 {
    public ResponseData2(String data) {
    }
}
