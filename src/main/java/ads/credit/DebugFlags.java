package ads.credit;

/** Debug flags for debug logging feature. */
public final class DebugFlags {
  /** Enables debug logging. */
  public static final FeatureFlag<Boolean> DEBUG_LOGGING_ENABLED =
      FeatureFlag.define("gads:debug_logging_feature:enable", false);

  /** Enables intercepting the ads web view. */
  public static final FeatureFlag<Boolean> INTERCEPT_WEB_VIEW =
      FeatureFlag.define("gads:debug_logging_feature:intercept_web_view", false);

}
