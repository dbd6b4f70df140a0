package ads.credit;

/**
 * Declares no methods, so implementing it adds only a type tag.
 */
public interface CreditMarker4 {}
