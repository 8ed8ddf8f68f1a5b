// Stands in for Flutter's activity.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    val flutterEngine = FlutterEngine()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the override hook only after the base onCreate, handing it the engine built when
        // the activity was constructed.
        configureFlutterEngine(flutterEngine)
    }
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
