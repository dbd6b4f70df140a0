// Stand-in for the Google Mobile Ads SDK's listener that PageCacheFlusher notifies, with only the members its callers use.
package ads.credit;

public interface FlushListener {
}
