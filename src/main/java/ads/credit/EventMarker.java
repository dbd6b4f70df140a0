/*
 * EventMarker is an interface with no members, so it serves only as a type.
 */
package ads.credit;

public interface EventMarker {
}
