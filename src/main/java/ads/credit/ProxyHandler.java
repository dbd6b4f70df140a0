/*
 * Declares a final MeasurementTask subtype that adds no members of its own.
 */
package ads.credit;

public final class ProxyHandler extends MeasurementTask {
}
