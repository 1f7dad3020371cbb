/*
 * Declares MainActivity as a FragmentActivity that adds no members or overrides.
 */
package com.pelvelia.securevpn.activities

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity()
