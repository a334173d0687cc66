// Stand-in for the location SDK: init only checks its arguments.
package com.hdgq.locationlib

import android.content.Context
import com.hdgq.locationlib.listener.OnResultListener

/**
 * Succeeds only with nonempty strings and a debug or release environment.
 */
object LocationOpenApi {
    fun init(context: Context, appId: String, appSecret: String, senderCode: String, environment: String, listener: OnResultListener) {
        val fault = when {
            appId.isEmpty() -> "empty appId"
            appSecret.isEmpty() -> "empty appSecret"
            senderCode.isEmpty() -> "empty senderCode"
            environment != "debug" && environment != "release" -> "bad environment $environment"
            else -> return listener.onSuccess()
        }
        listener.onFailure("1", fault)
    }
}
