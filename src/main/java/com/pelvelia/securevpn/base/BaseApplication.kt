/*
 * Opens the app's private SharedPreferences, named after the package, when the application starts,
 * and exposes them through a static field.
 */
package com.pelvelia.securevpn.base

import android.app.Application
import android.content.SharedPreferences

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        prefs = getSharedPreferences(packageName, MODE_PRIVATE)
    }

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var prefs: SharedPreferences
    }
}
