// Stand-in for the Google Mobile Ads SDK's video callback emitter, with only the members its callers use.
package ads.credit;

public class VideoCallbackEmitter {
}
