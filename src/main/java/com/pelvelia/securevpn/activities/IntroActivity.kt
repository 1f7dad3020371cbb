/*
 * Gates entry to MainActivity on a stored boolean: while it reads true (the default), the intro
 * fragment is shown, and once startMainActivity stores false, later launches go straight to
 * MainActivity. changeFragment swaps a DisplayFragment into the container, and
 * isMainFragmentShowing tells onBackPressed whether to close or swap the intro back.
 */
package com.pelvelia.securevpn.activities

import android.content.Intent
import android.os.Bundle

import com.pelvelia.securevpn.R
import com.pelvelia.securevpn.base.BaseActivity
import com.pelvelia.securevpn.base.BaseApplication
import com.pelvelia.securevpn.databinding.ActivityIntroBinding
import com.pelvelia.securevpn.fragments.DisplayFragment
import com.pelvelia.securevpn.fragments.IntroFragment

class IntroActivity : BaseActivity<ActivityIntroBinding>() {
    protected override val lightTheme: Int = R.style.AppTheme_Main_Light
    protected override val darkTheme: Int = R.style.AppTheme_Main_Dark
    private val introFragment = IntroFragment()
    /**
     * True while the intro fragment fills the container; decides whether Back finishes the
     * activity.
     */
    private var isMainFragmentShowing = true

    public override fun initializeBinding(): ActivityIntroBinding {
        return ActivityIntroBinding.inflate(layoutInflater)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh install reads the default true and sees the intro; only startMainActivity writes
        // false.
        val accepted = BaseApplication.prefs.getBoolean(ACCEPT_TERMS, true)
        if (!accepted) {
            startMainActivity()
        } else {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragment_container, introFragment, introFragment.toString())
                .addToBackStack(null)
                .commit()
        }
    }

    fun changeFragment(displayFragment: DisplayFragment<IntroActivity>) {
        isMainFragmentShowing = false
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, displayFragment, displayFragment.toString())
            .commit()
    }

    fun startMainActivity() {
        BaseApplication.prefs.edit().putBoolean(ACCEPT_TERMS, false).apply()
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the intro from the task, so Back from MainActivity does not return
        // here.
        finish()
    }

    override fun onBackPressed() {
        if (isMainFragmentShowing) {
            finish()
            return
        }
        // Back from a display fragment reinstates the same intro instance rather than popping the
        // back stack.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, introFragment, introFragment.toString())
            .commit()
        isMainFragmentShowing = true
    }

    companion object {
        private const val ACCEPT_TERMS = "first_run"
    }
}
