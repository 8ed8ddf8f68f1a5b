// Stands in for Flutter's plugin registrant.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    /**
     * Registers nothing, so engines passed here gain no plugins.
     */
    fun registerWith(flutterEngine: FlutterEngine) {}
}
