/*
 * Marker interface relating a source type to a target type.
 */
package ads.credit;

public interface Converter<F extends Object, T extends Object> {
}
