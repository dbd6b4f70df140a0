/*
 * Immutable value holding a client version and two flags, with equality, hashing and a readable
 * string form. equals accepts any MediationRequest and compares through its getters, so an
 * instance of another MediationRequest subclass with the same three values counts as equal.
 */
package ads.credit;

public final class AdShieldOptions extends MediationRequest {
    public final String clientVersion;
    public final boolean googlePlayServicesAvailable;
    public final boolean shouldGetAdvertisingId;

    public AdShieldOptions(String clientVersion, boolean shouldGetAdvertisingId, boolean googlePlayServicesAvailable) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.googlePlayServicesAvailable = googlePlayServicesAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediationRequest)) {
            return false;
        }
        MediationRequest mediationRequest = (MediationRequest) obj;
        // clientVersion is dereferenced here and in hashCode and toString, so a null version makes
        // each of them throw NullPointerException.
        if (this.clientVersion.equals(mediationRequest.getClientVersion()) && this.shouldGetAdvertisingId == mediationRequest.getShouldGetAdvertisingId() && this.googlePlayServicesAvailable == mediationRequest.getGooglePlayServicesAvailable()) {
            return true;
        }
        return false;
    }

    @Override // ads.credit.MediationRequest
    public final boolean getGooglePlayServicesAvailable() {
        return this.googlePlayServicesAvailable;
    }

    @Override // ads.credit.MediationRequest
    public final boolean getShouldGetAdvertisingId() {
        return this.shouldGetAdvertisingId;
    }

    @Override
    public final int hashCode() {
        int adIdBits;
        // Each field is folded in with the multiplier 1000003, and each flag contributes 1231 when
        // true and 1237 when false; with version hash h and both flags true the result is ((((h ^
        // 1000003) * 1000003) ^ 1231) * 1000003) ^ 1231.
        int hashCode = (this.clientVersion.hashCode() ^ 1000003) * 1000003;
        int playServicesBits = 1231;
        if (true != this.shouldGetAdvertisingId) {
            adIdBits = 1237;
        } else {
            adIdBits = 1231;
        }
        int partial = (hashCode ^ adIdBits) * 1000003;
        if (true != this.googlePlayServicesAvailable) {
            playServicesBits = 1237;
        }
        return partial ^ playServicesBits;
    }

    @Override
    public final String toString() {
        String version = this.clientVersion;
        boolean getAdId = this.shouldGetAdvertisingId;
        boolean playServices = this.googlePlayServicesAvailable;
        // The extra 99 covers the 89 fixed characters appended below plus up to ten for the two
        // words "false", so the builder does not need to grow.
        StringBuilder builder = new StringBuilder(version.length() + 99);
        builder.append("AdShield2Options{clientVersion=");
        builder.append(version);
        builder.append(", shouldGetAdvertisingId=");
        builder.append(getAdId);
        builder.append(", isGooglePlayServicesAvailable=");
        builder.append(playServices);
        builder.append("}");
        return builder.toString();
    }

    @Override // ads.credit.MediationRequest
    public final String getClientVersion() {
        return this.clientVersion;
    }
}
