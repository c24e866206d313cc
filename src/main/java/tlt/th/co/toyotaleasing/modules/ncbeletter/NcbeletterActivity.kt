/*
 * Hosts the NCB e-letter flow: it shows a layout whose navHostContainer holds a NavHostFragment,
 * and keeps that fragment's NavController.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityNcbEletterBinding

class NcbeletterActivity : BaseActivity() {
    private var navController: NavController? = null

    /**
     * Inflated lazily on first use, which is the setContentView call in onCreate.
     */
    private val binding: ActivityNcbEletterBinding by lazy { ActivityNcbEletterBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must run after setContentView, because the host fragment comes from the inflated layout;
        // if the container holds no NavHostFragment, the cast throws.
        navController = (supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)
            .navController
    }

    companion object {
        /**
         * Starts a new instance from the given activity with no extras.
         */
        fun start(activity: Activity) {
            activity.apply {
                startActivity(Intent(activity, NcbeletterActivity::class.java))
            }
        }
    }
}
