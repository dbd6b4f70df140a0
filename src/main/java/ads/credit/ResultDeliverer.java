package ads.credit;

/**
 * Single-method interface for handing a CreditResponse to its receiver.
 */
public interface ResultDeliverer {

  /** Delivers a response. */
  void deliver(CreditResponse response);
}
