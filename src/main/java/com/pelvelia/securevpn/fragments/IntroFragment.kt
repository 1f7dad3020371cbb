package com.pelvelia.securevpn.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment

import com.pelvelia.securevpn.activities.IntroActivity

class IntroFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener { (activity as IntroActivity).startMainActivity() }
        }
    }
}
