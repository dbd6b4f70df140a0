// Stand-in for Play services' SafeParcelReader under the name SafeParcelReader that ServiceRequestCreator imports: ParcelReader.
package lib.common.media.core.session;

public class SafeParcelReader extends app.credit.media.credit.session.ParcelReader {
}
