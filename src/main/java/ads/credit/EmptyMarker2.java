/*
 * Empty marker class with no fields or methods.
 */
package ads.credit;

public final class EmptyMarker2 {}
