// Stand-in for the Google Mobile Ads SDK's enum verifier that QueryConfig's field layout names, with only the members
// its callers use.
package ads.credit;

public final class FieldNames {
    public static Object credit;
}
