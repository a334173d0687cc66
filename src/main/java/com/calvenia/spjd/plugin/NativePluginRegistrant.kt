package com.calvenia.spjd.plugin

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

// The app's own native plugins attach here; it holds none yet.
object NativePluginRegistrant {
    fun registerWith(context: Context, flutterEngine: FlutterEngine) {}
}
