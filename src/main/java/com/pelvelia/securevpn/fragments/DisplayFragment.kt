/*
 * Supplies a fragment whose whole view is a TextView showing the terms string.
 */
package com.pelvelia.securevpn.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

import com.pelvelia.securevpn.R

class DisplayFragment<T> : Fragment() {
    /**
     * Builds a new TextView on each call, inflates no layout and ignores the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(context).apply { setText(R.string.terms) }
}
