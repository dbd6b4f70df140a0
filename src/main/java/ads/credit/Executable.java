/*
 * Single-method callback: execute takes no arguments and returns nothing.
 */
package ads.credit;

public interface Executable {
  void execute();
}
