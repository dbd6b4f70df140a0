// Stand-in for Play services' SafeParcelReader under the name ParcelUtils that the SDK copy imports: ParcelReader.
package shared.credit.common.credit.internal;

public class ParcelUtils extends app.credit.media.credit.session.ParcelReader {
}
