// Stand-in for Google's mobile ads service, which can't be had here: only the close event.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
