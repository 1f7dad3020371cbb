package com.pelvelia.securevpn.fragments

import androidx.fragment.app.Fragment

class IntroFragment : Fragment()
