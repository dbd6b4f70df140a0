// Stand-in for Play services' SafeParcelReader under the name SessionHelper that the SDK copy imports: ParcelReader.
package app.credit.media.session;

public class SessionHelper extends app.credit.media.credit.session.ParcelReader {
}
