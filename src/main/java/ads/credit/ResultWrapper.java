/*
 * Holds one AdHandlerInterface reference, fixed at construction.
 */
package ads.credit;

public final class ResultWrapper {
   public final AdHandlerInterface handler;

   public ResultWrapper(AdHandlerInterface handler) {
      this.handler = handler;
   }
}
