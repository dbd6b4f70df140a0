// Stand-in for Play services' SafeParcelReader under the name ParcelReader that the SDK copy imports: ParcelReader.
package app.credit.media.session;

public class ParcelReader extends app.credit.media.credit.session.ParcelReader {
}
