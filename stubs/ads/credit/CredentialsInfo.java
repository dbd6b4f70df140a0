// Stand-in for the Google Mobile Ads SDK's credentials of an ad loader's requests, with only the members its callers use.
package ads.credit;

public class CredentialsInfo {
}
