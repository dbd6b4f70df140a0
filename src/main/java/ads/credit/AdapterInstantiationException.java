package ads.credit;

/**
 * Internal exception class to signal that mediation adapter classes could not be instantiated.
 */
public final class AdapterInstantiationException extends StatusException {
  public AdapterInstantiationException() {
    super(3, "Unable to instantiate mediation adapter class.");
  }
}
