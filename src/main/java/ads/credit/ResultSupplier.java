package ads.credit;

/**
 * Supplies a ResultData on demand.
 */
public interface ResultSupplier {
   ResultData get();
}
