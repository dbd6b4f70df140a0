// Stand-in for the Google Mobile Ads SDK's video provider of a native ad under the name its presenter factory uses; see VideoProvider, with only the members its callers use.
package ads.credit;

public interface AdDependency extends VideoProvider {
}
