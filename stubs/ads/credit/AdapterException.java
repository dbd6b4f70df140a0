// Stand-in for the Google Mobile Ads SDK's exception of a mediation adapter that cannot be had or that failed, with only the members its callers use.
package ads.credit;

public class AdapterException extends Exception {
    public AdapterException() {
    }

    public AdapterException(Throwable cause) {
        super(cause);
    }
}
