/*
 * Hosts the refinance appointment screen. start launches it for a result and carries the reference
 * id in the intent. onCreate inflates the layout and places the appointment fragment in the
 * container, but only on first creation. Back presses pop the fragment back stack while it has
 * entries and finish the activity once it is empty.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceAppointmentBinding

class RefinanceAppointmentActivity : BaseActivity() {
    private var _binding: ActivityRefinanceAppointmentBinding? = null

    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * A missing intent or extra yields an empty id, which is still passed to the fragment.
     */
    private val refId by lazy {
        intent?.getStringExtra(REF_CODE_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRefinanceAppointmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // On recreation the fragment manager restores the fragment itself, so replacing it again
        // would rebuild the screen from scratch.
        if (savedInstanceState == null) {
            initInstances()
        }

        onBackPressedDispatcher.addCallback {
            if (supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }

    private fun initInstances() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container_layout, RefinanceAppointmentFragment.newInstance(refId), RefinanceAppointmentFragment::class.java.canonicalName)
            .commit()
    }

    companion object {
        private const val REF_CODE_EXTRA = "REF_CODE_EXTRA"
        /**
         * Request code given to startActivityForResult, so the caller can match this screen's
         * result.
         */
        const val REQUEST_CODE = 1
        fun start(activity: Activity?, refId: String) {
            activity?.run {
                startActivityForResult(
                    Intent(this, RefinanceAppointmentActivity::class.java).apply {
                        putExtra(REF_CODE_EXTRA, refId)
                    }
                    , REQUEST_CODE
                )
            }
        }
    }
}
