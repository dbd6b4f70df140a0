/*
 * Message type with six scalar fields and a repeated CreditItem list. Each static setter stores
 * its value and ORs in its own bit of bits: capacity 1, maxSize 2, expiryMillis 4, label 8,
 * secondaryLabel 16, ttlMillis 32. The item list is copied when sealed before items are appended.
 * The default instance is registered when the class loads.
 */
package ads.credit;

public final class CreditSchema
    extends CreditMessageBase<CreditSchema, CreditBuilder2> implements CreditConfigOrBuilder {
  /**
   * Records which fields were set, one bit per setter. For example, setCapacity followed by
   * setLabel leaves 1 | 8 = 9. No method here clears a bit.
   */
  private int bits;
  private int capacity;
  private CreditList<CreditItem> items = (CreditList) EmptyList.EMPTY;
  private String label = "";
  private int maxSize;
  private String secondaryLabel = "";
  private long expiryMillis;
  private long ttlMillis;

  public static void addAllItems(
      CreditSchema instance, Iterable values) {
    CreditList list = instance.items;
    if (list.isSealed()) {
      instance.items = CreditMessageBase.mutableCopy(list);
    }
    // Appends every element of values to the mutable list ensured just above.
    CreditMessageBase.addAll(values, instance.items);
  }

  public static void setSecondaryLabel(
      CreditSchema instance, String value) {
    
    // Throws NullPointerException on a null value before bits or the field change, so a failed
    // call leaves the instance untouched.
    value.getClass();
    instance.bits |= 16;
    instance.secondaryLabel = value;
  }

  public static CreditBuilder2 newBuilder() {
    return (CreditBuilder2) DEFAULT_INSTANCE.newBuilderForType();
  }

  public static void setLabel(CreditSchema instance, String value) {
    
    // Same null check as setSecondaryLabel, done before bit 8 is set.
    value.getClass();
    instance.bits |= 8;
    instance.label = value;
  }

  // Dispatches on a one-based operation code; unknown codes yield null.
  @java.lang.Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Same one-based dispatch as other message types. Case 2 builds a RawMessageInfo from the
    // default instance and an object array that includes the CreditItem class.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            CreditItem.class,
            "",
            "",
            "",
            "",
            "",
            "",
          };
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new CreditSchema();
      }
      case 4: {
        return new CreditBuilder2(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  public static void setExpiryMillis(CreditSchema instance, long value) {
    // The numeric setters do no validation, so any long, including zero or a negative value, is
    // stored and marked as set.
    instance.bits |= 4;
    instance.expiryMillis = value;
  }

  public static void setMaxSize(CreditSchema instance, int value) {
    instance.bits |= 2;
    instance.maxSize = value;
  }

  public static CreditSchema getDefaultInstance() {
    return CreditSchema.DEFAULT_INSTANCE;
  }

  public static void setTtlMillis(CreditSchema instance, long value) {
    instance.bits |= 32;
    instance.ttlMillis = value;
  }

  public static void setCapacity(CreditSchema instance, int value) {
    instance.bits |= 1;
    instance.capacity = value;
  }

  private static final CreditSchema DEFAULT_INSTANCE;

  static {
    CreditSchema defaultInstance = new CreditSchema();
    DEFAULT_INSTANCE = defaultInstance;
    CreditMessageBase.registerDefaultInstance(
        CreditSchema.class, defaultInstance);
  }

}
