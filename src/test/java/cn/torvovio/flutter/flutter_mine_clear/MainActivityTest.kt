/*
 * Starts the activity under Robolectric and checks the game ID given to mediation, then calls the
 * registered channel handler directly to show a banner and then hide it.
 */
package cn.torvovio.flutter.flutter_mine_clear

import android.view.View
import com.unity3d.mediation.*
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : MethodChannel.Result {
    /**
     * The test serves as the call result, and it ignores every reply.
     */
    override fun success(result: Any?) {}
    override fun notImplemented() {}

    @Test
    fun startsAdsAndDartShowsAndHidesTheBanner() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("YOUR_UNITY_GAME_ID", UnityMediation.gameId)
        val dart = activity.flutterEngine.dartExecutor["flutter_mine_clear/main"]!!
        dart.onMethodCall(MethodCall("showBannerAds", listOf("a", "b", "c", "d")), this)
        // Of the four arguments, the second becomes the ad unit ID of the banner that is the
        // layout's first child.
        assertEquals("b", (activity.linearLayout.getChildAt(0) as BannerAdView).adUnitId)
        dart.onMethodCall(MethodCall("setBannerVisible", false), this)
        assertEquals(View.INVISIBLE, activity.linearLayout.visibility)
    }
}
