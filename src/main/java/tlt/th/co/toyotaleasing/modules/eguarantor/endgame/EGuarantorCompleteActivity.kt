/*
 * Shows a completion screen at the end of an e-guarantor flow. A caller opens it for a result
 * through start, which puts a guarantor id and a name into the intent. On create it shows the
 * inflated layout, logs a screen view, fills a description from a format string using the name and
 * a color value, and closes itself when its button is tapped.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.endgame

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorCompleteBinding

class EGuarantorCompleteActivity : BaseActivity() {

    companion object {

        const val REQUEST_CODE: Int = 1
        private const val GUA_ID_EXTRA = "GUA_ID_EXTRA"
        private const val NAME_EXTRA = "NAME_EXTRA"

        /**
         * Both extras default to empty strings, so the screen opens even without them, and the
         * caller gets the result under REQUEST_CODE.
         */
        fun start(activity: Activity, guaId: String = "", name: String = "") {
            val i = Intent(activity, EGuarantorCompleteActivity::class.java)
            i.putExtra(GUA_ID_EXTRA, guaId)
            i.putExtra(NAME_EXTRA, name)
            activity.startActivityForResult(i, REQUEST_CODE)
        }
    }

    private val binding: ActivityEguarantorCompleteBinding by lazy {
        ActivityEguarantorCompleteBinding.inflate(layoutInflater)
    }

    private val guaId: String by lazy { intent?.getStringExtra(GUA_ID_EXTRA) ?: "" }
    /**
     * A null intent or a missing extra gives an empty string, so the format call below never gets
     * null.
     */
    private val nameExtra: String by lazy { intent?.getStringExtra(NAME_EXTRA) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsManager.trackScreen("eguarantor_complete")
        initViewModel()
        initInstances()
    }

    private fun initInstances() {
        // getColor returns a packed ARGB Int, and toString passes it as a decimal string in the
        // second format argument.
        binding.txtDescription.setTextWithHtml(
            getString(
                R.string.txt_eguarantor_endgame_description,
                nameExtra,
                getColor(R.color.cherry_red).toString()
            )
        )

        binding.btnRegisterSuccess.setOnClickListener {
            AnalyticsManager.eGuarantorCompleteAccept()
            finish()
        }
    }

    private fun initViewModel() {

    }
}
