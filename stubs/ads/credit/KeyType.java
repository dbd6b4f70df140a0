// Stand-in for the Google Mobile Ads SDK's KeyType, with only the members its callers use.
package ads.credit;

public class KeyType {
}
