// Stand-in for the Audience Network SDK (com.facebook.ads): loads the requested number of plain
// numbered ads and, like the real SDK, answers later on the main looper, never inside loadAds().
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class NativeAdsManager {

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }

    private final int numAdsRequested;
    private final List<NativeAd> ads = new ArrayList<>();
    private Listener listener;
    private int nextIndex;

    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
        this.numAdsRequested = numAdsRequested;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds, even without a network, and never calls onAdError, unlike the SDK; the
     * context and the placement ID are ignored.
     */
    public void loadAds() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ads.clear();
                nextIndex = 0;
                for (int i = 1; i <= numAdsRequested; i++) {
                    ads.add(new NativeAd(i));
                }
                if (listener != null) {
                    listener.onAdsLoaded();
                }
            }
        });
    }

    /** The loaded ads in turn, starting again after the last; null before any has loaded. */
    public NativeAd nextNativeAd() {
        if (ads.isEmpty()) {
            return null;
        }
        NativeAd ad = ads.get(nextIndex);
        nextIndex = (nextIndex + 1) % ads.size();
        return ad;
    }
}
