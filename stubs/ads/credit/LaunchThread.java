// Stand-in for the Google Mobile Ads SDK's LaunchThread, with only the members its callers use.
package ads.credit;

public class LaunchThread {
    public LaunchThread(String arg0) {
    }

    public Object start() {
        return null;
    }
}
