// Stand-in for the Google Mobile Ads SDK's builder of ClientEvent, with only the members its callers use.
package ads.credit;

public final class ClientEventBuilder extends MessageBuilder2<ClientEvent, ClientEventBuilder> {
    public ClientEventBuilder(BuilderToken token) {
        super(ClientEvent.getDefaultInstance());
    }
}
