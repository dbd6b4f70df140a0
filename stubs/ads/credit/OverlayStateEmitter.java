// Stand-in for the Google Mobile Ads SDK's overlay state emitter, with only the members its callers use.
package ads.credit;

public class OverlayStateEmitter {
}
