/*
 * Empty final class with no fields, methods or behavior.
 */
package ads.credit;

public final class PlaceholderMarker {}
