// Stand-in for the Google Mobile Ads SDK's size and type of an ad web view (the first commit's RequestInfo is a
// protobuf message, another class), with only the members its callers use.
package ads.credit;

public class RequestInfo2 {
    public RequestInfo2(int type, int width, int height) {
    }
}
