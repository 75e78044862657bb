// Stand-in for Google's mobile ads service, which can't be had here: the banner slot fills with
// a solid placeholder colour once an ad is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
