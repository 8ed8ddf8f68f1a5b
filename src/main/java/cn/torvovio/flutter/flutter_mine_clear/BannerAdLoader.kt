/*
 * Swaps the container's contents for one banner view bound to the ad unit, then starts loading it.
 */
package cn.torvovio.flutter.flutter_mine_clear

import android.app.Activity
import android.widget.LinearLayout
import com.unity3d.mediation.BannerAdView

class BannerAdLoader {
    fun load(activity: Activity, container: LinearLayout, adUnitId: String) {
        container.removeAllViews()
        BannerAdView(activity, adUnitId).also(container::addView).load()
    }
}
