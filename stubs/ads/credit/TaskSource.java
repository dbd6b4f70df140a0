// Stand-in for the Google Mobile Ads SDK's source of a tracked task, with only the members its callers use.
package ads.credit;

public class TaskSource {
}
