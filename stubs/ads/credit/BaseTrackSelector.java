// Stand-in for the Google Mobile Ads SDK's BaseTrackSelector, with only the members its callers use.
package ads.credit;

public abstract class BaseTrackSelector {
    public ParameterHost host;
}
