/*
 * Holds nullable display data for an ad: text fields, raw image bytes and integer style values,
 * plus an AdMetadata reference. A holder can start empty and be filled field by field, or be
 * copied from an AdMetadataSource. Copying assigns references only, so the new holder shares its
 * objects with the source.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class AdMetadataHolder {

    @Nullable
    public CharSequence title;

    @Nullable
    public CharSequence subtitle;

    @Nullable
    public CharSequence description;

    @Nullable
    public CharSequence advertiser;

    @Nullable
    public CharSequence text;

    @Nullable
    public byte[] imageBytes;

    @Nullable
    public Integer width;

    @Nullable
    public Integer height;

    @Nullable
    public Integer color;

    @Nullable
    public Integer gravity;

    @Nullable
    public Integer padding;

    @Nullable
    public Integer margin;

    @Nullable
    public Integer radius;

    @Nullable
    public Integer alpha;

    @Nullable
    public CharSequence tooltip;

    @Nullable
    public CharSequence caption;

    @Nullable
    public CharSequence label;

    /**
     * The copying constructor does not set this field, so it stays null until it is assigned
     * directly.
     */
    @Nullable
    public AdMetadata metadata;

    /**
     * Leaves every field null.
     */
    public AdMetadataHolder() {
    }

    public AdMetadataHolder(AdMetadataSource source) {

        // The title is taken from the source's credit field.
        this.title = source.credit;
        this.subtitle = source.subtitle;
        this.description = source.description;
        this.advertiser = source.advertiser;
        this.text = source.text;
        // Only the array reference is copied, so changes to these bytes show through both objects.
        this.imageBytes = source.imageBytes;
        this.width = source.width;
        this.height = source.height;
        this.color = source.color;
        this.gravity = source.gravity;
        this.padding = source.padding;
        this.margin = source.margin;
        this.radius = source.radius;
        this.alpha = source.alpha;
        this.tooltip = source.tooltip;
        this.caption = source.caption;
        this.label = source.label;

    }
}
