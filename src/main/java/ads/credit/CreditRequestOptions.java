/*
 * Holds the limits, sizes, flags and label lists for a credit request, either filled with defaults
 * or copied from a zzagr. Fields marked final are fixed at construction. isEnabled, activeLabels,
 * minSize, maxSize, startTime, endTime, pageWidth, pageHeight and labelMode can be changed
 * afterwards by any caller, because every field is public.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzagr;

public class CreditRequestOptions {
    public boolean isEnabled;
    public ImmutableList<String> activeLabels;
    public final int limitCount;
    public final ImmutableList<String> primaryLabels;
    public final ImmutableList<String> secondaryLabels;
    public final ImmutableList<String> fallbackLabels;
    public final int widthLimit;
    public final int heightLimit;
    public final int depthLimit;
    public int minSize;
    public int maxSize;
    public int startTime;
    public int endTime;
    public int pageWidth;
    public int pageHeight;
    public final boolean hasImages;
    public final boolean hasVideo;
    public final boolean hasCustomControls;
    public final int minCount;
    public final int maxItems;
    public int labelMode;
    public final int maxCount;

    @Deprecated
    public CreditRequestOptions() {
        widthLimit = Integer.MAX_VALUE;
        limitCount = Integer.MAX_VALUE;
        heightLimit = Integer.MAX_VALUE;
        depthLimit = Integer.MAX_VALUE;
        minSize = Integer.MAX_VALUE;
        maxSize = Integer.MAX_VALUE;
        isEnabled = true;
        UnmodifiableListIterator<Object> emptyIterator = ImmutableList.EMPTY_ITR;
        // The shared empty list is cast through the raw ImmutableList type to give it the String
        // element type. The next lines reuse that one instance, so all four label lists point to
        // the same empty list.
        primaryLabels = (ImmutableList<String>) (ImmutableList) RegularImmutableList.EMPTY;
        secondaryLabels = primaryLabels;
        minCount = 0;
        maxCount = Integer.MAX_VALUE;
        maxItems = Integer.MAX_VALUE;
        fallbackLabels = secondaryLabels;
        activeLabels = fallbackLabels;
        labelMode = 0;
        hasVideo = false;
        hasImages = false;
        hasCustomControls = false;
    }

    /**
     * Copies each value straight from the request with no checks or clamping. The four label lists
     * are assigned by reference, so they are the same list objects the request holds.
     */
    public CreditRequestOptions(zzagr request) {
        this.widthLimit = request.eW9TQpFYaFzdOHM;
        this.limitCount = request.TVBxl4XeH69ysxP0;
        this.heightLimit = request.knlBXwPxaHFkEKTCJX;
        this.depthLimit = request.XcOH9KHlMmmPY;
        this.startTime = request.bwcI0yeRZdkWyEw5liOh;
        this.endTime = request.L76mgNJSbZ0iqRZ7R;
        this.pageWidth = request.RlTAobtHIj2yDnw;
        this.pageHeight = request.hjR1ybhggYUwZ;
        this.minSize = request.JGceFs8pQJQI0qZn;
        this.maxSize = request.TRHINd1FTXaLDFK2T2v;
        this.isEnabled = request.NnTtohtV4K9Nv0p04lrGO;
        this.primaryLabels = request.Xxx8hrYMgIgTdYgEs4eu;
        this.secondaryLabels = request.uD09FMcPYaedZEUpjcm9Z;
        this.minCount = request.jCK8Pk6A7hlV3lq;
        this.maxCount = request.xGfyAZEyl9EMXPP;
        this.maxItems = request.kP6bwYOqSlBY1F;
        this.fallbackLabels = request.RTNf7zn4MjeB1hWZO6Oi;
        this.activeLabels = request.WbhS0ckNdoSyB57cvr61;
        this.labelMode = request.YhpbPJQP7ETfm;
        this.hasVideo = request.glLCNCd59vmww3lFdQ6H;
        this.hasImages = request.JeXHR08hm02oHaHu9Xu;
        this.hasCustomControls = request.vaR1T6rIQ3fSLbeH0U;
    }
}
