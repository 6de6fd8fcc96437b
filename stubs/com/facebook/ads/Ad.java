// Stand-in for the ad network SDK (not rebuilt): an ad.
package com.facebook.ads;

public interface Ad {
    boolean isAdLoaded();

    void destroy();
}
