// Stand-in for the Google Mobile Ads SDK's TaskInput, with only the members its callers use.
package ads.credit;

public class TaskInput {
}
