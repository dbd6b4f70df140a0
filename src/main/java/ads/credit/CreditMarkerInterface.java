package ads.credit;

/** Marker interface. */
public interface CreditMarkerInterface {}
