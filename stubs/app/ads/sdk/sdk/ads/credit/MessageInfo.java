// Stand-in for the Google Mobile Ads SDK's protobuf-lite raw message info, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class MessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
