// Stand-in for the Google Mobile Ads SDK's BuilderAccess (the marker a message builder's constructor takes and
// ignores), with only the members its callers use.
package ads.credit;

public final class BuilderAccess {
}
