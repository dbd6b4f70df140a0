// Stand-in for the Google Mobile Ads SDK's kind of signal request (signals or renderer), with only the members its callers use.
package ads.credit;

public enum SignalType {
    SIGNALS,
    RENDERER
}
