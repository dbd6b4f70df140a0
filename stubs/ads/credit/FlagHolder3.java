// Stand-in for the Google Mobile Ads SDK's holder of a flag value that EnvironmentTask hands to Flags.apply (the first
// commit's FlagHolder is another class), with only the members its callers use.
package ads.credit;

public class FlagHolder3 {
    public Object value;
}
