/*
 * Hosts the Flutter UI and does two setup jobs: on creation it starts the location SDK, and when
 * the engine is configured it registers the generated plugins and then the app's own native
 * plugins on that same engine.
 */
package com.calvenia.spjd

import android.os.Bundle
import android.util.Log

import com.calvenia.spjd.plugin.NativePluginRegistrant
import com.hdgq.locationlib.LocationOpenApi
import com.hdgq.locationlib.listener.OnResultListener

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    private val TAG: String = "MainActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSDK()
    }
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        NativePluginRegistrant.registerWith(context, flutterEngine)
    }
    // Registers the app with the location SDK: app id, app secret, sender code, environment
    private fun initSDK() {
        // The result comes back through the listener, so onCreate does not wait for it and startup
        // goes on whether init succeeds or fails.
        LocationOpenApi.init(this,
                "YOUR_APP_ID",
                "YOUR_APP_SECRET",
                "YOUR_SENDER_CODE",
                "debug",
                 object : OnResultListener {
                    override fun onSuccess() {
                        Log.i(TAG, "init success")
                    }
                    // A failure is only logged, at info level, with the SDK's code and message;
                    // nothing retries init or tells the user.
                    override fun onFailure(code: String, msg: String) {
                        Log.i(TAG, "init error: $code $msg")
                    }
                })
    }
}
