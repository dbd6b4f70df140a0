// Stand-in for the Google Mobile Ads SDK's media scratch buffer, with only the members its callers use.
package ads.credit;

public class ScratchBuffer {
}
