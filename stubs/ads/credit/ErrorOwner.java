// Stand-in for the Google Mobile Ads SDK's ErrorOwner, with only the members its callers use.
package ads.credit;

public class ErrorOwner {
    public ErrorReporter handler;

    public KeyReporter reporter;
}
