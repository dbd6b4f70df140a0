/*
 * Creates AdIdResult values on demand through its one method.
 */
package ads.credit;

public interface AdIdResultFactory {
    AdIdResult create();
}
