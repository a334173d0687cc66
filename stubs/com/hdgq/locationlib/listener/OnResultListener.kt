// Stand-in for the location SDK's listener.
package com.hdgq.locationlib.listener

interface OnResultListener {
    fun onSuccess()
    fun onFailure(code: String, msg: String)
}
