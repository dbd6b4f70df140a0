// Stand-in for the Google Mobile Ads SDK's App, with only the members its callers use.
package ads.credit;

public class App {
    public static int riskOf(int arg0) {
        return 0;
    }
}
