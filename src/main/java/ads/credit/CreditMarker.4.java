package ads.credit;

/** Marker interface without members. */
public interface CreditMarker {
}
