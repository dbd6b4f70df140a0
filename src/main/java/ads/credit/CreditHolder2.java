/*
 * Message type holding a repeated list of RequestConfig2 entries on top of CreditMessageBase. The
 * list starts as EmptyList.EMPTY and is swapped for a mutable copy before a write if it is sealed.
 * dynamicMethod answers the base class's numbered requests for schema info, new instances,
 * builders and the default instance. The static block registers the default instance when the
 * class loads.
 */
package ads.credit;

public final class CreditHolder2
    extends CreditMessageBase<CreditHolder2, RequestBuilder4>
    implements CreditConfigOrBuilder {
  private CreditList<RequestConfig2> requests = (CreditList) EmptyList.EMPTY;

  public static void addRequest(
      CreditHolder2 instance, RequestConfig2 value) {
    CreditList list = instance.requests;
    // Copies a sealed list into a mutable one first, so add never writes into the sealed list.
    if (list.isSealed()) {
      instance.requests = CreditMessageBase.mutableCopy(list);
    }
    instance.requests.add(value);
  }

  public static RequestBuilder4 newBuilder() {
    return (RequestBuilder4) DEFAULT_INSTANCE.newBuilderForType();
  }

  // Dispatches on a one-based operation code; unknown codes yield null.
  @java.lang.Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Codes are one-based, so code 1 reaches case 0 and returns the byte 1, and code 4 reaches
    // case 3 and returns a fresh instance. Code 2 has no case and falls through to null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            RequestConfig2.class,
          };
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new CreditHolder2();
      }
      case 4: {
        return new RequestBuilder4(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  public static CreditHolder2 getDefaultInstance() {
    return CreditHolder2.DEFAULT_INSTANCE;
  }

  private static final CreditHolder2 DEFAULT_INSTANCE;

  static {
    // The default instance must exist before newBuilder or getDefaultInstance can use
    // DEFAULT_INSTANCE.
    CreditHolder2 defaultInstance = new CreditHolder2();
    DEFAULT_INSTANCE = defaultInstance;
    CreditMessageBase.registerDefaultInstance(
        CreditHolder2.class, defaultInstance);
  }

}
