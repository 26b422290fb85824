// Stand-in for the Audience Network SDK (com.facebook.ads): the real SDK loads its code at run
// time and serves ads from a network; this plain replacement only lets the app's ad code run.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** Nothing to start here: the stand-in's ads need no set-up. */
    public static void initialize(Context context) {
    }
}
