/*
 * A message with a name string and an optional Params sub-message. parseFrom reads AdSignalStatus
 * data against the default instance that the static block creates and registers. A new instance
 * has an empty name. getParams falls back to the Params default instance, while hasParams reports
 * whether a Params value is actually stored.
 */
package ads.credit;

public final class NamedParamsConfig extends GeneratedMessageBase<NamedParamsConfig, DefaultSettingsBuilder2>
    implements CreditConfigOrBuilder {
  public NamedParamsConfig() {
    // The name starts as the empty string rather than null, so getName on a new instance returns a
    // usable String.
    name = "";
  }

  private Params params;
  private static final NamedParamsConfig defaultInstance;

  private String name;

  public static NamedParamsConfig parseFrom(AdSignalStatus data,
      ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageBase.parseFrom(defaultInstance, data, extensionRegistry);
  }

  public final Params getParams() {
    return params == null ? Params.getDefaultInstance() : params;
  }

  static {
    defaultInstance = new NamedParamsConfig();
    GeneratedMessageBase.registerDefaultInstance(NamedParamsConfig.class, defaultInstance);
  }

  public static NamedParamsConfig getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int patternNo, Object arg0, Object arg1) {
    // The code is shifted down by one. Code 1 gives the byte boxed through Byte.valueOf, 2 gives
    // null, 3 the info table, 4 a new instance, 5 a new builder and 6 the default instance; any
    // other value breaks out of the switch and returns null.
    switch (patternNo - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2: {
        Object[] objs = new Object[] { "", "" };
        String info = "";
        return new RawMessageInfo(defaultInstance, info, objs);
      }
      case 3: {
        return new NamedParamsConfig();
      }
      case 4: {
        return new DefaultSettingsBuilder2();
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        break;
      }
    }
    return null;
  }

  public static NamedParamsConfig getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final String getName() {
    return name;
  }

  /**
   * This separates an unset field from one set to a value equal to the default, which getParams
   * alone can't tell apart.
   */
  public final boolean hasParams() {
    return params != null;
  }
}
