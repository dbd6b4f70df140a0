// Stand-in for the Google Mobile Ads SDK's holder of the dispatcher a context's work runs on (ContextHolder names the process-wide context holder), with only the members its callers use.
package ads.credit;

public class ContextHolder3 {
    public ContextHolder3(Dispatcher dispatcher) {
    }
}
