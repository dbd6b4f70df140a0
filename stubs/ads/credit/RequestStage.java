// Stand-in for the Google Mobile Ads SDK's ad-request stages (the keys of the components' stage maps), with only the
// members its callers use.
package ads.credit;

public enum RequestStage {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    SIGNALS,
    RENDERER
}
