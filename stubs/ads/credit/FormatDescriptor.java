// Stand-in for the Google Mobile Ads SDK's FormatDescriptor, with only the members its callers use.
package ads.credit;

public class FormatDescriptor {
}
