// Stand-in for the Google Mobile Ads SDK's remote ad service, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public interface IRemoteAdService {
}
