// Stand-in for the ad SDK's type: the ad service is not rebuilt here.
package com.facebook.ads;

/** An ad, as handed to a listener's callbacks. */
public interface Ad {
}
