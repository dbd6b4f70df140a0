// Stand-in for the Google Mobile Ads SDK's SignalHolder2 (the holder of one generated signal; SignalHolder is another class), with only the members its callers use.
package ads.credit;

public class SignalHolder2 {
    public SignalHolder2(Object signal) {
    }
}
