package cn.torvovio.flutter.flutter_mine_clear

import android.app.Activity
import android.widget.LinearLayout
import com.unity3d.mediation.BannerAdView

class BannerAdLoader {
    fun load(activity: Activity, container: LinearLayout) {
        container.removeAllViews()
        BannerAdView(activity, "Banner_Android").also(container::addView).load()
    }
}
