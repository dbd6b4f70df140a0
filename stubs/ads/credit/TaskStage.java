// Stand-in for the Google Mobile Ads SDK's TaskStage (the names of its signal tasks), with only the members its callers use.
package ads.credit;

public enum TaskStage {
    SIGNALS,
    REQUEST_PARCEL
}
