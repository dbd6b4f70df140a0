// Stand-in for the Google Mobile Ads SDK's client id factory, with only the members its callers use.
package ads.credit;

public class ClientIdFactory {
}
