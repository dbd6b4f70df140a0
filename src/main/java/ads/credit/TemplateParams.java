/*
 * Holds the string array passed to its constructor as params.
 */
package ads.credit;

public final class TemplateParams {
  public final String[] params;

  public TemplateParams(String message, String[] params) {
    this.params = params;
  }
}
