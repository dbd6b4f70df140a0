// Stand-in for the Google Mobile Ads SDK's media type checks (a video or an audio type), with only the members its callers use.
package app.credit.media.credit.session;

public class MediaUrlChecker {
    public static boolean isSupportedUrl(String mimeType) {
        return false;
    }

    public static boolean isSupportedExtension(String mimeType) {
        return false;
    }
}
