// Stand-in for the AdMob SDK (its current API is not served): nothing is displayed.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
