/*
 * Holds one ConfigSource reference in a public final field, set once at construction.
 */
package ads.credit;

public final class ConfigHolder2 {
  public final ConfigSource config;

  public ConfigHolder2(ConfigSource config) {
    this.config = config;
  }
}
