// Stand-in for the Google Mobile Ads SDK's media clock's renderer, with only the members its callers use.
package ads.credit;

public class Metadata {
}
