// Stand-in for the ad network SDK (not rebuilt): a load error.
package com.facebook.ads;

public final class AdError {
    private final String errorMessage;

    /**
     * This keeps only the message; the SDK's AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
