/*
 * Value object built from a name, an identity config, an optional media item, details and ad
 * metadata, with equality and hashing over all five fields.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class CreditIdentity {
    @Nullable
    public final MediaItemHolder mediaItem;
    public final IdentityConfig identity;
    public final String name;
    public final DetailsConfig details;
    public final AdMetadataSource config2;

    static {
        // Runs the builder's credit once, when the class loads; its result is not kept.
        new CreditIdentityBuilder().credit();
    }

    public CreditIdentity(String str, IdentityConfig identityConfig, MediaItemHolder mediaItemHolder, DetailsConfig detailsConfig, AdMetadataSource adMetadataSource) {
        this.name = str;
        this.mediaItem = mediaItemHolder;
        this.details = detailsConfig;
        this.config2 = adMetadataSource;
        this.identity = identityConfig;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreditIdentity)) {
            return false;
        }
        CreditIdentity other = (CreditIdentity) obj;
        // identity is compared with its own equals, so it must be non-null here; the other four
        // fields go through MathUtil.equal.
        return MathUtil.equal(this.name, other.name) && this.identity.equals(other.identity) && MathUtil.equal(this.mediaItem, other.mediaItem) && MathUtil.equal(this.details, other.details) && MathUtil.equal(this.config2, other.config2);
    }

    @Override
    public final int hashCode() {
        // Folds name, media item, details, identity and metadata in that order with factor 31, a
        // null media item counting as 0; for example, a name hash of 1 with all other hashes 0
        // gives 31^4 = 923521. Only the media item may be null.
        return (((((((this.name.hashCode() * 31) + (this.mediaItem != null ? this.mediaItem.hashCode() : 0)) * 31) + this.details.hashCode()) * 31) + this.identity.hashCode()) * 31) + this.config2.hashCode();
    }
}
