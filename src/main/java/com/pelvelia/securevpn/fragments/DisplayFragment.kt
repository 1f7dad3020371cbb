package com.pelvelia.securevpn.fragments

import androidx.fragment.app.Fragment

class DisplayFragment<T> : Fragment()
