// Stand-in for the Google Mobile Ads SDK's marker that a message builder's constructor takes and ignores, under
// another name; see BuilderToken.
package ads.credit;

public final class ConfigBuilderToken {
}
