// Stand-in for the Google Mobile Ads SDK's pipeline stage, with only the members its callers use.
package ads.credit;

public class PipelineStage {
}
