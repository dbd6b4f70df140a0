// Stand-in for the Google Mobile Ads SDK's owner of a pausable ad runner, with only the members its callers use.
package ads.credit;

public class RunnerOwner {
}
