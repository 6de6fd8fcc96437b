// Stand-in for the ad network SDK (not rebuilt): a native ad's icon or media, a plain grey placeholder.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFB0BEC5);
    }
}
