/*
 * Declares an empty marker interface that asks implementers for no methods.
 */
package app.credit.media.session;

public interface PageWriter {
}
