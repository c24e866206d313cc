/*
 * Routes the guarantor flow one step at a time: a caller starts it through open with a step id and
 * ids, it launches the screen that matches the step, and it then handles the results that come
 * back to it. An OK result under REQUEST_CODE either carries a refresh flag, which ends the flow
 * with RESULT_OK for the caller, or carries the extras of the next step, which are routed in the
 * same way. A cancelled result, an unknown step or an empty guarantor id finishes this activity
 * without setting a result.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORCOMPLETE
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORECONTRACT
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORENDGAME
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORHP
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORIDCARD
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORINFO
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTOROTP
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORPDPA
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORPERSONAL
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORPINCODE
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORSELFIE
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORTERM
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORUPLOADDOC
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.GUA_ID_EXTRA
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.IS_REFRESH_EXTRA
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.NAME_EXTRA
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.REF_ID_EXTRA
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.STEP_ID_EXTRA
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.URL_EXTRA
import tlt.th.co.toyotaleasing.modules.eguarantor.contract.EGuarantorAuthOtpActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.contract.EGuarantorAuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.contract.EGuarantorContractActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.disclosure.EGuarantorDisclosureActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.endgame.EGuarantorCompleteActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.endgame.EGuarantorEndgameActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.informations.EGuarantorInformationActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.personal.EGuarantorPersonalActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorHPActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorIdcardActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorSelfieActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.termcondition.EGuarantorTermAndConditionActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EGuarantorMenuUploadActivity

class MenuStepEGuarantorController : BaseActivity() {

    companion object {
        /**
         * Serves both as the default code this activity is opened with and as the only code
         * onActivityResult accepts; a result under any other code finishes this activity.
         */
        const val REQUEST_CODE = 1
        /**
         * Every argument defaults to an empty string, and an empty guaId makes controlStep finish
         * at once, so callers must pass a guaId. The final result returns to the calling activity
         * under requestCode.
         */
        fun open(
            activity: Activity,
            stepId: String = "",
            guaId: String = "",
            refId: String = "",
            url: String = "",
            name: String = "",
            requestCode: Int = REQUEST_CODE
        ) {
            val intent = Intent(activity, MenuStepEGuarantorController::class.java)
            intent.putExtra(STEP_ID_EXTRA, stepId)
            intent.putExtra(GUA_ID_EXTRA, guaId)
            intent.putExtra(REF_ID_EXTRA, refId)
            intent.putExtra(URL_EXTRA, url)
            intent.putExtra(NAME_EXTRA, name)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * These are read lazily, first in onCreate, after intent is set; a missing extra becomes an
     * empty string, so controlStep never receives null.
     */
    private val stepPosition by lazy {
        intent?.getStringExtra(STEP_ID_EXTRA) ?: ""
    }
    private val guaId by lazy {
        intent?.getStringExtra(GUA_ID_EXTRA) ?: ""
    }
    private val refId by lazy {
        intent?.getStringExtra(REF_ID_EXTRA) ?: ""
    }
    private val url by lazy {
        intent?.getStringExtra(URL_EXTRA) ?: ""
    }
    private val name by lazy {
        intent?.getStringExtra(NAME_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routes only on a fresh start; after recreation the step screen launched earlier is
        // already on top, and routing again would start a second copy.
        if (savedInstanceState == null) {
            controlStep(stepPosition, guaId, refId, url, name)
        }
    }

    /**
     * Starts the screen for stepId and passes it only the arguments that screen's start method
     * takes.
     */
    private fun controlStep(stepId: String, guaId: String, refId: String, url: String, name: String) {
        // An empty guaId ends the flow before any screen is launched, whatever stepId is.
        if (guaId.isEmpty()) {
            finish()
            return
        }

        // For example, stepId EGUARANTOROTP with a non-empty guaId starts
        // EGuarantorAuthOtpActivity with that guaId; refId and name are not passed to that step.
        when (stepId) {
            EGUARANTORCOMPLETE -> {
                EGuarantorCompleteActivity.start(
                    this,
                    guaId = guaId,
                    name = name
                )
            }
            EGUARANTORENDGAME -> {
                EGuarantorEndgameActivity.start(this, guaId = guaId)
            }
            EGUARANTORINFO -> {
                EGuarantorInformationActivity.start(this, guaId, refId)
            }
            EGUARANTORHP -> {
                EGuarantorHPActivity.start(this, guaId)
            }
            EGUARANTORIDCARD -> {
                EGuarantorIdcardActivity.start(this, guaId)
            }
            EGUARANTORPDPA -> {
                EGuarantorDisclosureActivity.start(this, guaId)
            }
            EGUARANTORPERSONAL -> {
                EGuarantorPersonalActivity.start(this, refId = refId, guaId = guaId)
            }
            EGUARANTORSELFIE -> {
                EGuarantorSelfieActivity.start(this, guaId = guaId)
            }
            EGUARANTORTERM -> {
                EGuarantorTermAndConditionActivity.start(this, guaId = guaId)
            }
            EGUARANTORECONTRACT -> {
                EGuarantorContractActivity.start(this, guaId = guaId, refId = refId, name = name)
            }
            EGUARANTORPINCODE -> {
                EGuarantorAuthPincodeActivity.start(this, guaId = guaId)
            }
            EGUARANTOROTP -> {
                EGuarantorAuthOtpActivity.start(this, guaId = guaId)
            }
            EGUARANTORUPLOADDOC -> {
                EGuarantorMenuUploadActivity.start(this, guaId = guaId, refId = refId, name = name)
            }
            else -> {
                // An unknown or empty stepId finishes without setResult, so the caller receives
                // RESULT_CANCELED.
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A non-OK result, a different request code or missing data ends the flow with no result
        // set, for example when the user backs out of a step.
        if (resultCode != Activity.RESULT_OK || requestCode != REQUEST_CODE || data == null) {
            finish()
            return
        }

        // The refresh flag takes priority over routing: the caller gets RESULT_OK with no data,
        // and any step extras in the same result are ignored.
        val isRefresh = data.getBooleanExtra(IS_REFRESH_EXTRA, false)
        if (isRefresh) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }

        // Otherwise the returned data names the next step; missing values become empty strings, so
        // a result without GUA_ID_EXTRA ends the flow inside controlStep.
        val stepId = data.getStringExtra(STEP_ID_EXTRA) ?: ""
        val guaId = data.getStringExtra(GUA_ID_EXTRA) ?: ""
        val refId = data.getStringExtra(REF_ID_EXTRA) ?: ""
        val url = data.getStringExtra(URL_EXTRA) ?: ""
        val name = data.getStringExtra(NAME_EXTRA) ?: ""

        // Routing again from here keeps this activity beneath each step for the whole flow, so the
        // caller hears back only once, when the flow finishes.
        controlStep(stepId, guaId, refId, url, name)
    }


}
