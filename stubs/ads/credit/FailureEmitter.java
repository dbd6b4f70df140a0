// Stand-in for the Google Mobile Ads SDK's failure emitter, with only the members its callers use.
package ads.credit;

public class FailureEmitter {
}
