// Stand-in for the AdMob SDK (its current API is not served): nothing is displayed.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
