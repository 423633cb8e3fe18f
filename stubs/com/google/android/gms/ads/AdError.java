// Stand-in for the ad service, which is not served here: there is no ad network, so nothing loads.
package com.google.android.gms.ads;

public class AdError {
}
