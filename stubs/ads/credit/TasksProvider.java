// Stand-in for the Google Mobile Ads SDK's provider of a component's tasks, with only the members its callers use.
package ads.credit;

public class TasksProvider {
}
