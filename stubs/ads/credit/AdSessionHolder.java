// Stand-in for the Google Mobile Ads SDK's AdSessionHolder, with only the members its callers use.
package ads.credit;

public class AdSessionHolder {
    public AdSessionConfig sessionConfig;
}
