// Stand-in for the AnyThink (TopOn) ad SDK: the container a native ad is rendered into. It stays an
// empty FrameLayout, since the stand-in shows no ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
