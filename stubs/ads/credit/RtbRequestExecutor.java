// Stand-in for the Google Mobile Ads SDK's rtb request executor, a type that SignalsComponent names, with only the
// members its callers use.
package ads.credit;

public class RtbRequestExecutor {
}
