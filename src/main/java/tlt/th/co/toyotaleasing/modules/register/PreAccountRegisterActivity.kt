/*
 * Entry screen with two registration choices, customer and non-customer, each opening its own
 * pre-register activity. An optional uniqueId extra is handed to whichever choice is taken first
 * and then cleared, so later taps pass an empty value. An optional reqType extra can trigger one
 * of the choices automatically when the screen opens. This screen stays in the back stack
 * underneath.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityPreAccountRegisterBinding

class PreAccountRegisterActivity : BaseActivity() {

    private val binding by lazy { ActivityPreAccountRegisterBinding.inflate(layoutInflater) }
    /**
     * Holds the incoming uniqueId until the first button tap, then goes back to "".
     */
    private var uniqueId:String = ""
    private var reqType:String = ""

    companion object{
        fun open(
            context: Context,
        ) {
            val intent = Intent(context, PreAccountRegisterActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            bottomView = binding.layoutBottom,
            isLightStatusBar = true
        )
        // The listeners must be attached before the performClick calls below, or the automatic
        // click would do nothing.
        binding.btnRegisterCust.setOnClickListener {
            PreRegisterActivity.open(this,uniqueId)
            uniqueId = ""
        }

        binding.btnRegisterNoncust.setOnClickListener {
            PreRegisterNonCustActivity.open(this, uniqueId = uniqueId)
            uniqueId = ""
        }

        val extra = intent.extras?.getString("uniqueId")
        // A missing or empty extra both end up as "".
        uniqueId = if (extra?.isNotEmpty() == true) {
            extra
        } else ""

        reqType = intent.extras?.getString("reqType")?:""
        // THAID_REGISTER opens the non-customer flow and THAID_CHANGE_PHONE_NON_REGIS opens the
        // customer flow. Any other value, including "", leaves the choice to the user.
        if (reqType == "THAID_REGISTER") {
            binding.btnRegisterNoncust.performClick()
        } else if (reqType == "THAID_CHANGE_PHONE_NON_REGIS") {
            binding.btnRegisterCust.performClick()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initViewModel() {

    }
}
