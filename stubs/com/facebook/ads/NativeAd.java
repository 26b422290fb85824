// Stand-in for the Audience Network SDK (com.facebook.ads): one loaded native ad, whose plain texts
// carry its number so that ads can be told apart on screen.
package com.facebook.ads;

import android.graphics.Color;
import android.view.View;

import java.util.List;

public class NativeAd {
    private final int number;

    NativeAd(int number) {
        this.number = number;
    }

    public String getAdvertiserName() {
        return "Advertiser " + number;
    }

    public String getAdSocialContext() {
        return "Sample ad " + number;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return "Open " + number;
    }

    public boolean hasCallToAction() {
        return true;
    }

    /** The media view shows the ad's icon: a plain coloured square here. */
    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
        // Ignores view and clickableViews, registering no clicks, unlike the SDK, which tracks
        // clicks on them.
        mediaView.setBackgroundColor(Color.rgb(255, 160, 0));
    }
}
