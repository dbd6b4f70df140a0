// Stand-in for the Google Mobile Ads SDK's HostImpl, with only the members its callers use.
package ads.credit;

public class HostImpl implements ParameterHost {
    public Object holder;
}
