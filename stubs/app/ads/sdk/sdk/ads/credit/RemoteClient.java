// Stand-in for the Google Mobile Ads SDK's remote client, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class RemoteClient {
    public RemoteClient(AssetsWrapper assets) {
    }
}
