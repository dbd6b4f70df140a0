package ads.credit;

public final class DefaultCreditBuilder extends LiteMessageBuilder<VideoInfoMessage, DefaultCreditBuilder> implements ConfigPair {

  public DefaultCreditBuilder() {
    super(VideoInfoMessage.getDefaultInstance());
  }

  /**
   * The marker is ignored; this builds exactly what the no-argument constructor builds.
   */
  public DefaultCreditBuilder(PlaceholderMarker2 marker) {
    this();
  }

}
