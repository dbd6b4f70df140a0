/*
 * Empty interface; implementing it adds no methods or behavior.
 */
package ads.credit;

public interface Marker {}
