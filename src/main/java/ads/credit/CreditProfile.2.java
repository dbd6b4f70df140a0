package ads.credit;

public final class CreditProfile extends CreditMessageBase<CreditProfile, ProfileBuilder> implements CreditProfileOrBuilder
{
  private static final CreditProfile DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CreditProfile();
    CreditMessageBase.registerDefaultInstance(CreditProfile.class, DEFAULT_INSTANCE);
  }

  private int bitField0;

  public static CreditProfile parseFrom(CreditStatus data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
    return CreditMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  // Dispatches on the requested operation; unknown operations yield null.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new MessageLayout(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3: return new CreditProfile();
      case 4: return new ProfileBuilder();
      case 5: return DEFAULT_INSTANCE;
      default: return null;
    }
  }

  public static CreditProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CreditProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
