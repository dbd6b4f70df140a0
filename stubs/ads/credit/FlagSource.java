// Stand-in for the Google Mobile Ads SDK's source of flag values (the store its flags are read from), with only the
// members its callers use.
package ads.credit;

public class FlagSource {
    public Object store;
}
