// Stands in for Flutter's engine.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodChannel

class FlutterEngine {
    val dartExecutor = HashMap<String, MethodChannel.MethodCallHandler>()
    /**
     * plugins is the engine itself, so plugins.add reaches this no-op add.
     */
    val plugins = this
    fun add(plugin: Any) {}
}
