package ads.credit;

public final class CreditConfig extends GeneratedMessageBase<CreditConfig, DefaultSettingsBuilder2>
    implements CreditConfigOrBuilder {
  public CreditConfig() {
    name = "";
  }

  private Params params;
  private static final CreditConfig defaultInstance;

  private String name;

  public static CreditConfig parseFrom(AdSignalStatus data,
      ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageBase.parseFrom(defaultInstance, data, extensionRegistry);
  }

  public final Params getParams() {
    return params == null ? Params.getDefaultInstance() : params;
  }

  static {
    defaultInstance = new CreditConfig();
    GeneratedMessageBase.registerDefaultInstance(CreditConfig.class, defaultInstance);
  }

  public static CreditConfig getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int patternNo, Object arg0, Object arg1) {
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
        return new CreditConfig();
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

  public static CreditConfig getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final String getName() {
    return name;
  }

  public final boolean hasParams() {
    return params != null;
  }
}
