// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

/**
 * onCreate hands a fresh engine to configureFlutterEngine.
 */
open class FlutterActivity : Activity() {
    val context: Context get() = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(FlutterEngine())
    }
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
