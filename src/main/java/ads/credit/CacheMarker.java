/*
 * Empty marker interface: implementing it adds a type and no methods.
 */
package ads.credit;

public interface CacheMarker {
}
