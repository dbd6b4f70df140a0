// Stand-in for the Google Mobile Ads SDK's app event emitter, with only the members its callers use.
package ads.credit;

public class AppEventEmitter {
}
