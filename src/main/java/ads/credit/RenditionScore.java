/*
 * Scores one format inside a track group so it can be compared with other formats of the same
 * group. The constructor derives flags, support levels and indices from the format, from the
 * group's lists and limits and from the device's system locales. compareTo then walks these fields
 * through a comparison chain in a fixed priority order, where a later field counts only when every
 * earlier one ties.
 */
package ads.credit;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzagd;
import com.google.android.gms.internal.ads.zzrg;

import java.util.Locale;

public final class RenditionScore implements Comparable<RenditionScore> {
    public final zzagd group;
    public final boolean isDefault;
    public final boolean hasDefaultFlag;
    public final boolean isWithinLimits;
    public final int localeRank;
    public final int localeScore;
    public final int localeMatch;
    public final int roleMatchCount;
    public final int localeIndex;
    public final int labelRank;
    public final int width;
    public final int height;
    public final int label;
    @Nullable public final String language;

    public RenditionScore(zzrg format, zzagd group, int trackIndex) {
        this.group = group;
        language = TrackSelectionHelper.emptyToNull(format.knlBXwPxaHFkEKTCJX);
        // isDefault depends only on trackIndex, checked as a support level with the flag set to
        // false.
        isDefault = TrackSelectionHelper.isSupportLevelAcceptable(trackIndex, false);
        int i = 0;
        int support;
        // Takes the first group entry the format supports with a positive level; when none does,
        // localeIndex becomes Integer.MAX_VALUE and support 0, so an unmatched format compares as
        // larger than any matched one.
        while (true) {
            if (i >= group.uD09FMcPYaedZEUpjcm9Z.size()) {
                localeIndex = Integer.MAX_VALUE;
                support = 0;
                break;
            }
            support = TrackSelectionHelper.getFormatSupport(format, group.uD09FMcPYaedZEUpjcm9Z.get(i), false);
            if (support > 0) {
                localeIndex = i;
                break;
            }
            i++;
        }
        localeMatch = support;
        // Counts bits set in both masks, e.g. 0b0110 and 0b0011 share only 0b0010, giving 1.
        roleMatchCount = Integer.bitCount(format.bwcI0yeRZdkWyEw5liOh & group.jCK8Pk6A7hlV3lq);
        // Only the lowest bit of the flags field is tested.
        hasDefaultFlag = (format.XcOH9KHlMmmPY & 1) != 0;
        height = format.mRjS0i5hVMZte6s8n;
        label = format.Uh4TnVJVedvGptLgG;
        this.width = format.hjR1ybhggYUwZ;
        // A dimension of -1 passes its check, e.g. width 1280 against a limit of 1920 with height
        // -1 is within limits.
        isWithinLimits = (this.width == -1 || this.width <= group.kP6bwYOqSlBY1F)
                && (height == -1 || height <= group.xGfyAZEyl9EMXPP);
        int sdkInt = MathUtil.SDK_INT;
        Configuration configuration = Resources.getSystem().getConfiguration();
        String[] localeLanguages;
        // From API 24 every user locale is listed, with split limit -1 keeping empty trailing
        // entries; older versions use only the primary locale, as a language tag from API 21.
        if (sdkInt >= 24) {
            localeLanguages = configuration.getLocales().toLanguageTags().split(",", -1);
        } else {
            localeLanguages = new String[1];
            Locale locale = configuration.locale;
            localeLanguages[0] = sdkInt >= 21 ? locale.toLanguageTag() : locale.toString();
        }
        int k = 0;
        // Each locale is normalized so it is matched in the same form the format support check
        // expects.
        for (int i5 = 0; i5 < localeLanguages.length; i5++) {
            localeLanguages[i5] = MathUtil.normalizeLanguage(localeLanguages[i5]);

        }
        int localeScore = 0;
        int f = 0;
        // Same first-match search as above, now over the system locales, giving localeRank and
        // localeScore.
        while (true) {
            if (f >= localeLanguages.length) {
                localeRank = Integer.MAX_VALUE;
                localeScore = 0;
                break;
            }
            localeScore = TrackSelectionHelper.getFormatSupport(format, localeLanguages[f], false);
            if (localeScore > 0) {
                localeRank = f;
                break;
            }
            f++;
        }
        this.localeScore = localeScore;
        int labelIndex = Integer.MAX_VALUE;
        // labelRank is the index of the first group entry equal to the format's value, or
        // Integer.MAX_VALUE when that value is null or not listed.
        while (k < group.RTNf7zn4MjeB1hWZO6Oi.size()) {
            if (format.Xxx8hrYMgIgTdYgEs4eu != null && format.Xxx8hrYMgIgTdYgEs4eu.equals(group.RTNf7zn4MjeB1hWZO6Oi.get(k))) {
                labelIndex = k;
                break;
            }
            k++;
        }
        labelRank = labelIndex;
    }

    @Override
    public int compareTo(RenditionScore other) {
        ComparatorWrapper<Integer> qualityOrdering;
        // Height, label and, for matching languages, width ascend only when the format is both
        // default and within limits, and are reversed otherwise.
        if (isWithinLimits && isDefault) {
            qualityOrdering = TrackSelectionHelper.AREA_ASCENDING;
        } else {
            qualityOrdering = TrackSelectionHelper.AREA_ASCENDING.reverse();
        }
        // The first nonzero step decides the result, e.g. two formats with equal isDefault but
        // localeIndex 0 and 2 are ordered by that index alone and the later fields are never
        // consulted.
        return ComparisonChain.START
                .compareFalseFirst(isDefault, other.isDefault)
                .compareWith(localeIndex, other.localeIndex, NaturalOrder.INSTANCE)
                .compare(localeMatch, other.localeMatch)
                .compare(roleMatchCount, other.roleMatchCount)
                .compareFalseFirst(isWithinLimits, other.isWithinLimits)
                .compareWith(labelRank, other.labelRank, NaturalOrder.INSTANCE)
                .compareWith(width, other.width, group.JeXHR08hm02oHaHu9Xu ? TrackSelectionHelper.AREA_ASCENDING.reverse() : TrackSelectionHelper.AREA_DESCENDING)
                .compareFalseFirst(hasDefaultFlag, other.hasDefaultFlag)
                .compareWith(localeRank, other.localeRank, NaturalOrder.INSTANCE)
                .compare(localeScore, other.localeScore)
                .compareWith(height, other.height, qualityOrdering)
                .compareWith(label, other.label, qualityOrdering)
                .compareWith(width, other.width, MathUtil.isSameLanguage(language, other.language) ? qualityOrdering : TrackSelectionHelper.AREA_DESCENDING)
                .result();
    }
}
