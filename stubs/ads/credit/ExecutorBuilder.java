// Stand-in for the Google Mobile Ads SDK's executor builder, with only the members its callers use.
package ads.credit;

public class ExecutorBuilder {
    public ExecutorBuilder(AdBuilderProvider graph) {
    }
}
