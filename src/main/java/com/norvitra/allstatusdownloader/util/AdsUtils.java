/*
 * Creates a banner of size RECTANGLE_HEIGHT_250 from the placement id in R.string.fb_banner_rect,
 * adds it to the given container and then starts loading it.
 */
package com.norvitra.allstatusdownloader.util;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.norvitra.allstatusdownloader.R;

/**
 * Shows banner ads in a screen's container.
 */
public class AdsUtils {
    public static void showFBBannerAdRect(Activity activity, LinearLayout bannerContainer) {
        AdView adView = new AdView(activity, activity.getString(R.string.fb_banner_rect), AdSize.RECTANGLE_HEIGHT_250);
        bannerContainer.addView(adView);
        adView.loadAd();
    }
}
