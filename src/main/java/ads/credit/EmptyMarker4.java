/*
 * Declares an empty public class with no fields or methods.
 */
package ads.credit;

public class EmptyMarker4 {}
