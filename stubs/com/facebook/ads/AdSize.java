// Stand-in for the Audience Network SDK (com.facebook.ads): the size of a banner ad, in dp.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only this constant exists in the stub; the SDK's AdSize also offers banner sizes such as
     * BANNER_HEIGHT_50.
     */
    RECTANGLE_HEIGHT_250(250);

    private final int height;

    AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
