// Stand-in for the Google Mobile Ads SDK's media loader task (another class than the first commit's LoadTask,
// which shared its name), with only the members its callers use.
package ads.credit;

public class LoadTask4<T extends LoadData> {
}
