package ads.credit;

/**
 * Declares no methods; implementing it only tags a type.
 */
public abstract interface CreditMarker {}
