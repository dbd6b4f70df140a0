package ads.credit;

/**
 * Supplies a CreditParams2 on demand.
 */
public interface ResultSupplier {
   CreditParams2 get();
}
