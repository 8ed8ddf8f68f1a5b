/*
 * Hosts the Flutter UI and lays a full-width container over the bottom of the screen for banner
 * ads. onCreate builds the container and adds it on top of the Flutter content. It then starts
 * Unity Mediation only once ActivityHelper reports the activity ready. configureFlutterEngine
 * registers the generated plugins, then a plugin handler and channels that both receive this
 * activity.
 */
package cn.torvovio.flutter.flutter_mine_clear

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.h
import cn.torvovio.flutter.flutter_mine_clear.utils.ActivityHelper
import com.unity3d.mediation.IInitializationListener
import com.unity3d.mediation.InitializationConfiguration
import com.unity3d.mediation.UnityMediation
import com.unity3d.mediation.errors.SdkInitializationError
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity(), h {

    /**
     * BannerAdLoader fills this container. Because it is lateinit and only assigned in onCreate,
     * showBannerAds and setBannerVisible must not be called before onCreate has run.
     */
    lateinit var linearLayout: LinearLayout

    lateinit var decorView: View

    /**
     * One loader instance is reused for every banner request.
     */
    var adLoader: BannerAdLoader = BannerAdLoader()


    fun initMediation() {
        val config = InitializationConfiguration.builder()
            .setGameId("YOUR_UNITY_GAME_ID")
            .setInitializationListener(UnityInitListener())
            .build()
        UnityMediation.initialize(config)
    }

    fun showBannerAds(
        aid: String,
        abid: String,
        gid: String,
        gbid: String
    ) {
        // The container is made visible before the load starts. Only abid is passed on to the
        // loader.
        setBannerVisible(true)

        adLoader.load(this, linearLayout, abid)
    }



    fun setBannerVisible(visible: Boolean) {
        if (visible) {
            linearLayout.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the container's measured height, unlike GONE, so hiding the banner
            // leaves the space it took.
            linearLayout.visibility = View.INVISIBLE
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 初始化布局
        linearLayout = LinearLayout(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        // When the container is added, these frame params replace the LinearLayout params set
        // above. BOTTOM gravity pins the container to the bottom of the screen, above the Flutter
        // view.
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.BOTTOM
            bottomMargin = 0
        }

        // This centers the children within the full-width container, so a narrower banner sits in
        // the middle.
        linearLayout.gravity = Gravity.CENTER

        addContentView(linearLayout, layoutParams)

        decorView = window.decorView

        // 通过 ActivityHelper 初始化 Mediation
        ActivityHelper.runWhenReady(this) {
            initMediation()
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // The generated plugins are registered first, then this activity's own handler and
        // channels.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        flutterEngine.plugins.add(MainActivityHandler(this))

        ChannelRegistrar.register(flutterEngine, this)
    }

    class UnityInitListener : IInitializationListener {
        override fun onInitializationComplete() {}
        override fun onInitializationFailed(e: SdkInitializationError, msg: String) {}
    }
}
