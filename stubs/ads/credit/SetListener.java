// Stand-in for the Google Mobile Ads SDK's listener kept in a listener set (a PauseAction), with only the members its callers use.
package ads.credit;

public interface SetListener extends PauseAction {
}
