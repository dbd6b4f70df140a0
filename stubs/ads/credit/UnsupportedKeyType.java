// Stand-in for the Google Mobile Ads SDK's marker of a key type that cannot be hashed, with only the members its callers use.
package ads.credit;

public interface UnsupportedKeyType {
}
