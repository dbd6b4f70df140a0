// Stand-in for the Google Mobile Ads SDK's state emitter, with only the members its callers use.
package ads.credit;

public class StateEmitter {
}
