// Stand-in for the Google Mobile Ads SDK's protobuf-lite builder of SettingsInfo, with only the members its callers
// use.
package ads.credit;

public class MessageBuilder4 extends MessageBuilder2<SettingsInfo, MessageBuilder4> {
    /** The marker argument is not used. */
    public MessageBuilder4(Object marker) {
        super(SettingsInfo.getDefaultInstance());
    }
}
