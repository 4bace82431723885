/* Stand-in for the ads SDK's banner: a placeholder "Ad" node of the screen tree. */
package com.google.android.gms.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class AdBannerKt {
    private AdBannerKt() {
    }

    /** The banner ad; bit 0 of defaults set means no modifier. */
    public static void AdBanner(Object modifier, Composer composer, int changed, int defaults) {
        Node node = composer.add(new Node("ad", "Ad"));
        if ((defaults & 1) == 0) {
            node.apply(modifier);
        }
    }
}
