/*
 * Enumerates four constants, with UNKNOWN first and so at ordinal zero.
 */
package ads.credit;

public enum CreditSource {
  UNKNOWN,
  API,
  GESTURE,
  DEBUG_MENU;
}
