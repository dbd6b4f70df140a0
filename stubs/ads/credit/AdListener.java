// Stand-in for the Google Mobile Ads SDK's AdListener that ListenerDispatcher fans out, with only the members its callers use.
package ads.credit;

public interface AdListener {
    void dispatchEvent(AdSessionConfig arg0);
}
