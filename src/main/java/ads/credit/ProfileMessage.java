/*
 * A message with no readable fields, created and parsed through the default instance registered in
 * the static block. parseFrom reads CreditStatus data against that instance, and dynamicMethod
 * supplies the info table, fresh instances, a builder and the default instance.
 */
package ads.credit;

public final class ProfileMessage extends CreditMessageBase<ProfileMessage, ProfileBuilder> implements CreditProfileOrBuilder
{
  private static final ProfileMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProfileMessage();
    CreditMessageBase.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
  }

  private int bitField0;

  public static ProfileMessage parseFrom(CreditStatus data, CreditExtensionRegistry extensionRegistry) throws CreditParseException {
    return CreditMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  // Dispatches on the requested operation; unknown operations yield null.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0: return (byte) 1;
      // This branch is reached for code 3. Code 2 has no case and returns null through the default
      // branch.
      case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3: return new ProfileMessage();
      case 4: return new ProfileBuilder();
      case 5: return DEFAULT_INSTANCE;
      default: return null;
    }
  }

  public static ProfileMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProfileMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
