/*
 * Handler that only forwards its network response to BaseHandler.
 */
package ads.credit;

public final class CreditHandler extends BaseHandler {

  public CreditHandler(NetworkResponse response) {
    super(response);
  }
}
