// Stand-in for the Google Mobile Ads SDK's builder of ProfileMessage, with only the members its callers use.
package ads.credit;

public final class ProfileBuilder extends MessageBuilder2<ProfileMessage, ProfileBuilder> {
    public ProfileBuilder() {
        super(ProfileMessage.getDefaultInstance());
    }
}
