/*
 * Wraps the inflated activity_intro layout as a ViewBinding whose root is that view.
 */
package com.pelvelia.securevpn.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding

import com.pelvelia.securevpn.R

class ActivityIntroBinding(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Inflates with a null parent, so the layout parameters on the layout's root element are
         * not applied.
         */
        fun inflate(inflater: LayoutInflater) = ActivityIntroBinding(inflater.inflate(R.layout.activity_intro, null))
    }
}
