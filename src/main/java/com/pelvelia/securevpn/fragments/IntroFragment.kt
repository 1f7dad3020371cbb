/*
 * Builds an intro view in code: a LinearLayout with two buttons whose clicks call the hosting
 * IntroActivity. One hands it a new DisplayFragment through changeFragment, and the other calls
 * its startMainActivity.
 */
package com.pelvelia.securevpn.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

import com.pelvelia.securevpn.R
import com.pelvelia.securevpn.activities.IntroActivity

class IntroFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LinearLayout(context).apply {
            // This fragment must be attached to an IntroActivity when its view is created, or the
            // cast throws.
            val intro = activity as IntroActivity
            addView(button(R.string.terms) { intro.changeFragment(DisplayFragment()) })
            addView(button(android.R.string.ok) { intro.startMainActivity() })
        }

    /**
     * Returns a Button labelled with the given string resource; its listener ignores the clicked
     * view and runs onClick.
     */
    private fun button(text: Int, onClick: () -> Unit) = Button(context).apply {
        setText(text)
        setOnClickListener { onClick() }
    }

    /**
     * Returns a fixed name in place of Fragment's default toString.
     */
    override fun toString() = "IntroFragment"
}
