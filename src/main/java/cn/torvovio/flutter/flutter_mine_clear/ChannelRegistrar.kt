/*
 * Wires Dart to the activity: registering installs a handler on one named channel, and that
 * handler routes each call by method name to MainActivity.
 */
package cn.torvovio.flutter.flutter_mine_clear

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object ChannelRegistrar {
    fun register(flutterEngine: FlutterEngine, activity: MainActivity) {
        MethodChannel(flutterEngine.dartExecutor, "flutter_mine_clear/main")
            .setMethodCallHandler(MainActivityHandler(activity))
    }
}

class MainActivityHandler(private val activity: MainActivity) : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // showBannerAds needs a list of at least four strings and setBannerVisible needs a
        // Boolean; any other shape throws on the cast or the index.
        when (call.method) {
            "showBannerAds" -> (call.arguments as List<String>).let { activity.showBannerAds(it[0], it[1], it[2], it[3]) }
            "setBannerVisible" -> activity.setBannerVisible(call.arguments as Boolean)
            else -> return result.notImplemented()
        }
        result.success(null)
    }
}
