// Stand-in for the Audience Network SDK (com.facebook.ads): the small "AdChoices" mark of an ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setText("AdChoices");
        setTextSize(10);
    }
}
