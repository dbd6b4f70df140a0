// Stand-in for the Google Mobile Ads SDK's lifecycle emitter, with only the members its callers use.
package ads.credit;

public class LifecycleEmitter {
}
