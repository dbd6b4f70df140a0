// Stand-in for Audience Network's AdError (the real SDK cannot answer under Robolectric, see README).
package com.facebook.ads;

public class AdError {
    /** What every stand-in load ends in: code 1001, no fill. */
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
