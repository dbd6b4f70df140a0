package app.credit.credit.filter;

/**
 * Builds the FilterSettings; it takes no input.
 */
public final class FilterSettingsFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterSettings> {
  @Override
  public FilterSettings get() {
    return new FilterSettings();
  }

  public static final class InstanceHolder {
    public static final FilterSettingsFactory INSTANCE = new FilterSettingsFactory();
  }
}
