// Stand-in for the Google Mobile Ads SDK's service a composite loader loads through, with only the members its callers use.
package ads.credit;

public class LoaderService {
}
