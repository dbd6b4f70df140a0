// Stand-in for the Google Mobile Ads SDK's media player listener sink, with only the members its callers use.
package ads.credit;

public class PlayerListenerSink {
    public int code;
}
