/*
 * Static helpers that filter and score tracks for selection. They cover viewport-based size
 * filtering, language match scoring, support-level checks and range checks on a format's width,
 * height, frame rate and bitrate. An instance keeps its current parameters in an AtomicReference,
 * so setParameters can swap them atomically and notify the host only when the value differs. The
 * static initializer prepares the two area comparators once.
 */
package ads.credit;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzafi;
import com.google.android.gms.internal.ads.zzagd;
import com.google.android.gms.internal.ads.zzrg;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TrackSelectionHelper extends BaseTrackSelector {
    public static final int[] EMPTY_INTS = new int[0];
    public static final ComparatorWrapper<Integer> AREA_ASCENDING;
    public static final ComparatorWrapper<Integer> AREA_DESCENDING;
    public final BandwidthMeter bandwidthMeter;
    public final AtomicReference<zzagd> parametersRef;

    static {
        ComparatorWrapper<Integer> old;
        Comparator<Integer> nco = AreaComparators.INSTANCE;
        // A comparator that already is a ComparatorWrapper is reused as is; any other is wrapped
        // in ComparatorAdapter, so both fields get the same type.
        if (nco instanceof ComparatorWrapper) {
            old = (ComparatorWrapper<Integer>) nco;
        } else {
            old = new ComparatorAdapter<Integer>(nco);
        }
        AREA_ASCENDING = old;
        nco = DescendingAreaComparators.INSTANCE;
        if (nco instanceof ComparatorWrapper) {
            old = (ComparatorWrapper<Integer>) nco;
        } else {
            old = new ComparatorAdapter<Integer>(nco);
        }
        AREA_DESCENDING = old;
    }

    // Keeps only the tracks whose pixel count does not exceed that of the smallest track still filling the viewport.
    public static List<Integer> filterTrackIndicesByViewport(zzafi zzafiVar, int viewportWidth, int viewportHeight, boolean orientationMayChange) {
        // The list starts with every index from 0 to the track count minus one, and the filter
        // below only removes entries.
        ArrayList<Integer> arrayList = new ArrayList<>(zzafiVar.eW9TQpFYaFzdOHM);
        for (int i = 0; i < zzafiVar.eW9TQpFYaFzdOHM; i++) {
            arrayList.add(i);
        }
        // If either viewport dimension is Integer.MAX_VALUE, no filtering happens and every index
        // is returned.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            // i2 holds the smallest pixel count among tracks that fill the viewport. It stays at
            // Integer.MAX_VALUE if no track does.
            int i2 = Integer.MAX_VALUE;
            for (int i3 = 0; i3 < zzafiVar.eW9TQpFYaFzdOHM; i3++) {
                zzrg format = zzafiVar.TVBxl4XeH69ysxP0[i3];
                int viewportWidth2 = format.RTNf7zn4MjeB1hWZO6Oi;
                // Tracks with a width or height of zero or less cannot be fitted, so this pass
                // skips them.
                if (viewportWidth2 > 0) {
                    int viewportHeight2 = format.WbhS0ckNdoSyB57cvr61;
                    if (viewportHeight2 > 0) {
                        int width;
                        int height;
                        // When orientation may change, the viewport is rotated to match the
                        // track's orientation. For example, a 1280x720 track checked against a
                        // 1080x1920 viewport is compared as 1920x1080.
                        if (orientationMayChange) {
                            boolean formatLandscape = viewportWidth2 > viewportHeight2;
                            boolean viewportLandscape = viewportWidth > viewportHeight;
                            if (formatLandscape != viewportLandscape) {
                                width = viewportHeight;
                                height = viewportWidth;
                            } else {
                                width = viewportWidth;
                                height = viewportHeight;
                            }
                        } else {
                            width = viewportWidth;
                            height = viewportHeight;
                        }
                        // Cross-multiplying compares aspect ratios without division. When i4 >= i5
                        // the track is at least as wide relative to the viewport, so the fitted
                        // size uses the full viewport width.
                        int i4 = viewportWidth2 * height;
                        int i5 = viewportHeight2 * width;
                        Point point;
                        if (i4 >= i5) {
                            // For example, a 1280x720 track in a 1920x1080 viewport gives i4 = i5
                            // = 1382400, so point is 1920 by ceilDivide(1382400, 1280) = 1080.
                            point = new Point(width, MathUtil.ceilDivide(i5, viewportWidth2));
                        } else {
                            point = new Point(MathUtil.ceilDivide(i4, viewportHeight2), height);
                        }
                        int formatWidth = format.RTNf7zn4MjeB1hWZO6Oi;
                        int formatHeight = format.WbhS0ckNdoSyB57cvr61;
                        int pixelCount = formatWidth * formatHeight;
                        // The 0.98 factor lets a slightly smaller track still count as filling the
                        // viewport. For a 1920x1080 fitted size, any track at least 1881x1058
                        // qualifies.
                        if (formatWidth >= ((int) (point.x * 0.98f)) && formatHeight >= ((int) (point.y * 0.98f)) && pixelCount < i2) {
                            i2 = pixelCount;
                        }
                    }
                }
            }
            // If no track filled the viewport, every index is kept.
            if (i2 != Integer.MAX_VALUE) {
                // Walking backwards lets remove(size) delete by position without shifting the
                // entries not yet visited.
                for (int size = arrayList.size() - 1; size >= 0; size--) {
                    int intValue = arrayList.get(size).intValue();
                    zzrg format = zzafiVar.TVBxl4XeH69ysxP0[intValue];
                    int width = format.RTNf7zn4MjeB1hWZO6Oi;
                    int height;
                    int x2 = -1;
                    // A track with an unknown (-1) width or height gets x2 = -1 and is removed. So
                    // is any track larger than the smallest filling track.
                    if (!(width == -1 || (height = format.WbhS0ckNdoSyB57cvr61) == -1)) {
                        x2 = width * height;
                    }
                    if (x2 == -1 || x2 > i2) {
                        arrayList.remove(size);
                    }
                }
            }
        }
        return arrayList;
    }

    @Nullable
    public static String emptyToNull(@Nullable String str) {
        // Null and empty strings both become null, so callers need to test only one case.
        return (!TextUtils.isEmpty(str) && !TextUtils.equals(str, "")) ? str : null;
    }

    // 4: exact match, 3: one is a prefix of the other, 2: same base part, 1: track has none and fallback allowed.
    public static int getFormatSupport(zzrg zzrgVar, @Nullable String str, boolean z) {
        // A nonempty exact match with the track's value returns 4 at once. Otherwise both sides
        // are reduced to null when empty.
        if (TextUtils.isEmpty(str) || !str.equals(zzrgVar.knlBXwPxaHFkEKTCJX)) {
            String language = emptyToNull(str);
            str = emptyToNull(zzrgVar.knlBXwPxaHFkEKTCJX);
            // In this branch, 1 is returned only when the track's value is missing and z is true;
            // every other case gives 0.
            if (str == null || language == null) {
                if (!z || str != null) {
                    return 0;
                }
                return 1;
            } else if (str.startsWith(language) || language.startsWith(str)) {
                return 3;
            } else {
                int i = MathUtil.UNUSED_CONSTANT;
                // Only the part before the first hyphen is compared, so "en-GB" against "en-US"
                // scores 2.
                String[] split = str.split("-", 2);
                String[] split2 = language.split("-", 2);
                return split[0].equals(split2[0]) ? 2 : 0;
            }
        }
        return 4;
    }

    public static boolean isSupportLevelAcceptable(int i, boolean z) {
        // Only the low three bits hold the support level. A level of 4 is always accepted, 3 only
        // when z is true; for example 0x0B masks to 3.
        i &= 7;
        if (i != 4) {
            if (!z) {
                return false;
            }
            if (i != 3) {
                return false;
            }
        }
        return true;
    }

    public static boolean isSupportedFormat(zzrg format, @Nullable String requestedMimeType,
                                            int formatSupport, int supportMask, int maxWidth, int maxHeight,
                                            int maxFrameRate, int maxBitrate, int minWidth, int minHeight,
                                            int minFrameRate, int minBitrate) {
        // A format with bit 16384 set in this flags field is rejected before any other check.
        if ((format.bwcI0yeRZdkWyEw5liOh & 16384) != 0) {
            return false;
        }
        // Since z is false here, the level must be exactly 4. formatSupport must also share a bit
        // with supportMask, and a non-null requested MIME type must match the format's value via
        // MathUtil.areEqual.
        if (isSupportLevelAcceptable(formatSupport, false) && (formatSupport & supportMask) != 0
                && (requestedMimeType == null || MathUtil.areEqual(format.Xxx8hrYMgIgTdYgEs4eu, requestedMimeType))) {
            int width = format.RTNf7zn4MjeB1hWZO6Oi;
            // Each property passes when unknown (-1) or within its inclusive min-max range. For
            // example, width 1280 passes with min 0 and max 1920 but fails with max 1024.
            if (width == -1 || minWidth <= width && width <= maxWidth) {
                int height = format.WbhS0ckNdoSyB57cvr61;
                if (height == -1 || minHeight <= height && height <= maxHeight) {
                    float frameRate = format.YhpbPJQP7ETfm;
                    if (frameRate == -1.0f || minFrameRate <= frameRate && frameRate <= maxFrameRate) {
                        int bitrate = format.hjR1ybhggYUwZ;
                        if (bitrate == -1 || minBitrate <= bitrate && bitrate <= maxBitrate) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    // Notifies the host only when the parameters actually changed.
    public final void setParameters(zzagd value) {
        // getAndSet stores the new value and returns the old one in a single atomic step. equals
        // on the old value then decides whether event 10 is posted, and only when a host is
        // attached.
        if (!this.parametersRef.getAndSet(value).equals(value)) {
            ParameterHost host = this.host;
            if (host != null) {
                ((EventQueue) ((HostImpl) host).holder).postEvent(10);
            }
        }
    }

    public TrackSelectionHelper(Context context) {
        // Builds default parameters from the context and pairs them with a new BandwidthMeter.
        this(new zzagd(new PlatformContext(context)), new BandwidthMeter());
    }

    public TrackSelectionHelper(zzagd parameters, BandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
        this.parametersRef = new AtomicReference<zzagd>(parameters);
    }

}
