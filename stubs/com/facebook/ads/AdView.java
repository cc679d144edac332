// Stand-in for the ad SDK's AdView: the ad service can't be had here, so loadAd() shows a plain
// grey strip as high as the banner. Only what the app calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private final AdSize adSize;
    private boolean loaded;

    /**
     * placementId is ignored in this stub, whereas the SDK's AdView uses it to choose the ad to
     * request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd() {
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }

    public void destroy() {
        loaded = false;
        setBackground(null);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = loaded ? Math.round(adSize.heightDp * getResources().getDisplayMetrics().density) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }
}
