/*
 * Builder for VideoInfoMessage that starts from the message's default instance.
 */
package ads.credit;

public final class DefaultCreditBuilder extends MessageBuilder2<VideoInfoMessage, DefaultCreditBuilder> implements CreditConfigOrBuilder {

  public DefaultCreditBuilder() {
    super(VideoInfoMessage.getDefaultInstance());
  }

  public DefaultCreditBuilder(PlaceholderMarker2 marker) {
    // The marker is ignored, so this acts like the no-argument constructor.
    this();
  }

}
