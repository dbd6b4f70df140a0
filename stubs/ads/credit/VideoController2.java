// Stand-in for the Google Mobile Ads SDK's VideoController2, with only the members its callers use.
package ads.credit;

public class VideoController2 {
}
