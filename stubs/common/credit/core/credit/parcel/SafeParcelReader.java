// Stand-in for Play services' SafeParcelReader under the name SafeParcelReader that the SDK copy imports: ParcelReader.
package common.credit.core.credit.parcel;

public class SafeParcelReader extends app.credit.media.credit.session.ParcelReader {
}
