// Stand-in for Play services' SafeParcelReader under the name ParcelHelper that the SDK copy imports: ParcelReader.
package app.credit.media.credit.session;

public class ParcelHelper extends app.credit.media.credit.session.ParcelReader {
}
