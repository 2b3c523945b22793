// Stand-in for the AdMob SDK (its current API is not served): nothing is displayed.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {}
