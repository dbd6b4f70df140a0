// Stand-in for the Google Mobile Ads SDK's PipelineStage, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class PipelineStage {
    public static final PipelineStage SIGNALS = new PipelineStage();

    public static final PipelineStage RENDERER = new PipelineStage();
}
