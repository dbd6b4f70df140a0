// Stand-in for the Google Mobile Ads SDK's RequestConfiguration (not served here), with only the members its callers use.
package com.google.android.gms.ads;

public class RequestConfiguration {
    private final String maxAdContentRating;

    RequestConfiguration(String maxAdContentRating) {
        this.maxAdContentRating = maxAdContentRating;
    }

    public Builder toBuilder() {
        return new Builder().setMaxAdContentRating(maxAdContentRating);
    }

    public static class Builder {
        private String maxAdContentRating = "";

        public Builder setMaxAdContentRating(String rating) {
            maxAdContentRating = rating;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(maxAdContentRating);
        }
    }

    /**
     * Always empty here; the SDK returns the IDs the builder set.
     */
    public java.util.List<String> getTestDeviceIds() {
        return java.util.Collections.emptyList();
    }
}
