/*
 * Declares an empty interface with no methods to implement.
 */
package ads.credit;

public interface ServiceMarker {
}
