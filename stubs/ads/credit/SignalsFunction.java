// Stand-in for the Google Mobile Ads SDK's function that turns a signals payload into signals, with only the members its callers use.
package ads.credit;

public class SignalsFunction {
    public SignalsFunction(SignalsProvider provider) {
    }
}
