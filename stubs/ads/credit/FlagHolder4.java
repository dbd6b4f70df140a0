// Stand-in for the Google Mobile Ads SDK's holder of a configuration flag (the first commit's FlagHolder holds one
// boolean), with only the members its callers use.
package ads.credit;

public class FlagHolder4 {
    public static final FlagHolder4 INSTANCE = new FlagHolder4();
    public ConfigFlag flag;
}
