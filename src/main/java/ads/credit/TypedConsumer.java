package ads.credit;

// Casts the result to its payload type; the value is not used further.
public final class TypedConsumer implements Consumer {
  @Override
  public final void onResult(Object p0) {
    ResultPayload payload = (ResultPayload) p0;
  }

  public TypedConsumer(CallbackOwner owner) {
  }
}
