/*
 * Routes a refinance flow to one screen per step code, using the step, reference and URL read from
 * its launching intent. It has no screen of its own and stays open as the host of the chain of
 * steps. When a started screen returns RESULT_OK with data under REQUEST_CODE, it either hands
 * that data back to its own caller and closes, or reads a new step from the data and dispatches
 * again. Any other result, an empty reference or an unknown step code closes it. Callers start it
 * through open with an ActivityResultLauncher, so any result it sets goes to that launcher.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.calculation.CalculationActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.dopa.InformationDopaActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.identity.IdentityActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.liveness.LivenessOARefinanceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.menuinfo.OARefinanceMenuNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ncb.NcbRefinanceRegisterActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.appointment.RefinanceNDIDServiceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.cdd.CDDRefinanceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengine.RefinanceInfoCreditConsiderationActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.RefinanceInfoCreditResultActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.econsentterm.EconsentTermRefinanceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.facematching.RefinanceLivenessNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.idprequest.RefinancePinNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.termcons.TermConRefinanceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.wiatndid.RefinanceWaitNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.RefinanceDisclosureActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.termandcondition.TermAndConditionRefinanceActivity

class MenuStepControllerRefinance : BaseActivity() {

    /**
     * Lazy, so the intent is read when onCreate first uses it; a missing extra becomes an empty
     * string, which matches no step and leads to finish.
     */
    private val stepPosition: String by lazy {
        intent?.getStringExtra("STEP_ID_EXTRA") ?: ""
    }
    /**
     * An empty reference makes controlStep finish without starting any step.
     */
    private val refId: String by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA") ?: ""
    }

    /**
     * Passed only to the steps whose start takes a URL; the other branches ignore it.
     */
    private val url: String by lazy {
        intent?.getStringExtra("URL_EXTRA") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dispatches only on first creation; when the activity is recreated the bundle is
        // non-null, so the step screen is not started a second time.
        if (savedInstanceState == null) {
            controlStep(stepPosition, refId,url)
        }
    }

    /**
     * Codes are matched exactly and case-sensitively. For example, ("CDD", "R1", "u") starts
     * CDDRefinanceActivity with R1 and u, while ("cdd", "R1", "u") or ("CDD", "", "u") finishes
     * this activity.
     */
    private fun controlStep(stepId: String, refId: String, url:String) {
        // finish() returns Unit, so this one line both closes the activity and stops the dispatch.
        if (refId.isEmpty()) return finish()

        when (stepId) {

            "IDCARD" -> IdentityActivity.start(this, refId)

            "LIVENESS" -> LivenessOARefinanceActivity.start(this, refId)

            "DENGINE" -> RefinanceInfoCreditConsiderationActivity.start(this,refId)

            "SUM_REFINANCE" -> CalculationActivity.start(this)

            "NCBELETTER" -> NcbRefinanceRegisterActivity.start(this,refId,url)

            "FILLINFO_RE" -> InformationDopaActivity.start(this, refId)

            "TERMCONS" -> {
                TermAndConditionRefinanceActivity.start(this,refId)
            }

            "IDPREQUEST" -> {
                RefinancePinNDIDActivity.start(this,refId,url)
            }

            "CDD" -> {
                CDDRefinanceActivity.start(this,refId,url)
            }

            "FACEMATCHING" -> {
                RefinanceLivenessNDIDActivity.start(this,refId,url)
            }

            "ECONSENTTERM" -> {
                EconsentTermRefinanceActivity.start(this,refId,url)
            }

            "APPOINTMENT" -> {
                // This step takes a fourth argument, passed here as an empty string.
                RefinanceNDIDServiceActivity.start(this,refId,url,"")
            }

            "NDIDTERM" -> {
                TermConRefinanceActivity.start(this,refId,url)
            }

            "WAITNDID" -> {
                RefinanceWaitNDIDActivity.start(this, refId)
            }

            "REFINANCE_PDPA" -> {
                RefinanceDisclosureActivity.start(this, refId)
            }

            "DENGINERESULT" -> {
                RefinanceInfoCreditResultActivity.start(this, refId)
            }
            "CUSTINFO" -> {
                OARefinanceMenuNDIDActivity.start(this, refId, false)
            }

            "CUST_APPOINTMENT" -> {
                RefinanceAppointmentActivity.start(this, refId)
            }

            else -> finish()
        }
    }

    /**
     * Keeps the chain going: every accepted result either ends here with a result for the caller
     * or leads to another controlStep call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // All three conditions must hold; a cancelled result, a different request code or null
        // data closes this activity and ends the chain.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE && data != null) {
            // The refresh flag is checked before the menu type, and the data is forwarded
            // unchanged so the caller receives the same extras.
            if(data.getBooleanExtra("IS_REFRESH_EXTRA",false)){
                setResult(Activity.RESULT_OK, data)
                finish()
            }else {
                // Results that open the NDID menu go back to the caller instead of being
                // dispatched here.
                if(data.getStringExtra("OPEN_TYPE_MENU_EXTRA") == "NDID"){
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }else {
                    // Missing extras default to empty strings, so a result without a step code or
                    // reference ends in finish inside controlStep.
                    val stepId = data.getStringExtra("STEP_ID_EXTRA") ?: ""
                    val refId = data.getStringExtra("REF_CODE_EXTRA") ?: ""
                    val url = data.getStringExtra("URL_EXTRA") ?: ""

                    controlStep(stepId, refId, url)
                }
            }
        } else {
            finish()
        }
    }

    companion object {
        /**
         * onActivityResult accepts only results carrying this request code; any other code closes
         * the activity.
         */
        const val REQUEST_CODE = 1

        /**
         * The defaults are empty strings, so calling open without a refId makes the new activity
         * finish at once. The activity argument only builds the intent, and the result goes to
         * activityResultLauncher.
         */
        fun open(
            activity: Activity,
            stepId: String = "",
            refId: String = "",
            url: String = "",
            activityResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(activity, MenuStepControllerRefinance::class.java).apply {
                putExtra("STEP_ID_EXTRA", stepId)
                putExtra("REF_CODE_EXTRA", refId)
                putExtra("URL_EXTRA", url)
            }
            activityResultLauncher.launch(intent)
        }
    }
}
