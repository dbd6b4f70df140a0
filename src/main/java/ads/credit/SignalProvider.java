/*
 * Collects signals for a request. The deprecated variant returns them as a String.
 */
package ads.credit;

public interface SignalProvider {

    void collectSignals(SignalRequest request);

    @Deprecated
    String generateSignal(SignalRequest request);
}
