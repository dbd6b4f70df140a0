// Stand-in for the Google Mobile Ads SDK's failure to provide an ad's video, with only the members its callers use.
package ads.credit;

public class VideoException extends Exception {
}
