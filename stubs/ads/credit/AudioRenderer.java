// Stand-in for the Google Mobile Ads SDK's media codec audio renderer, with only the members its callers use.
package ads.credit;

public class AudioRenderer {
    public AudioEventDispatcher owner;
}
