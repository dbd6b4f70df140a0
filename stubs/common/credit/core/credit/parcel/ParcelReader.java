// Stand-in for Play services' SafeParcelReader under the name ParcelReader that the SDK copy imports: ParcelReader.
package common.credit.core.credit.parcel;

public class ParcelReader extends app.credit.media.credit.session.ParcelReader {
}
