/*
 * Gives activities a shared onCreate that picks a light or dark theme from the night-mode setting,
 * then shows the root view of the binding that subclasses supply.
 */
package com.pelvelia.securevpn.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<T : ViewBinding> : FragmentActivity() {
    protected abstract val lightTheme: Int
    protected abstract val darkTheme: Int

    abstract fun initializeBinding(): T

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, so it is in place before any view is inflated.
        setTheme(if (resources.configuration.isNightModeActive) darkTheme else lightTheme)
        super.onCreate(savedInstanceState)
        setContentView(initializeBinding().root)
    }
}
