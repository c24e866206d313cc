/*
 * Lets the user pick an identity-provider bank for a refinance request from two grids, a regular
 * list and an on-the-fly list, each loaded through the view model with the reference id the caller
 * passed in. onCreate registers the observers and builds the grids, then starts both loads. Each
 * load fills its adapter and keeps that list's ref_ndid, or shows its not-found text when the list
 * is empty. Tapping a bank records the bank and which list it came from, then opens a confirmation
 * dialog, and confirming sends the matching request. A successful response that carries a step
 * closes the screen with RESULT_OK and the step in the result intent.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.ndidmode2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NDIDdialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceNdidMode2Binding
import tlt.th.co.toyotaleasing.model.response.BankNDIDMode2Response
import tlt.th.co.toyotaleasing.model.response.NDIDMode2Response
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceNDIDMode2Activity : BaseActivity(), MsgdescNormalDialog.Listener,
    NDIDdialogFragment.Listener {
    companion object {
        const val REF_ID = "REF_ID"
        const val REQUEST_CODE = 1
        /**
         * Starts this screen for a result with request code 1, and the id travels under
         * "REF_CODE_EXTRA", the same key refID reads back.
         */
        fun open(activity: Activity, refId: String) {
            activity.run {
                val intent = Intent(this, RefinanceNDIDMode2Activity::class.java).apply {
                    putExtra("REF_CODE_EXTRA", refId)
                }
                this.startActivityForResult(intent, REQUEST_CODE)
            }
        }
    }

    private lateinit var adapterBankNDIDMode2: RefinanceBankNDIDMode2Adapter
    private lateinit var adapterBankOnTheFly: RefinanceBankOnTheFlyAdapter
    private val binding: ActivityRefinanceNdidMode2Binding by lazy {
        ActivityRefinanceNdidMode2Binding.inflate(layoutInflater)
    }
    private val viewModel: RefinanceNDIDMode2ViewModel by viewModels()
    /**
     * Falls back to an empty string when the extra is absent, and that empty value is what both
     * loads and all requests then receive.
     */
    private val refID by lazy { intent?.getStringExtra("REF_CODE_EXTRA") ?: "" }
    /**
     * ndidMode2 and ndidOnTheFly are set only when their load returns a non-empty list, so each
     * stays "" after an error or an empty result.
     */
    private var ndidMode2 = ""
    private var ndidOnTheFly = ""
    /**
     * True when the last tapped bank came from the on-the-fly grid, and it decides which reference
     * and which request the confirm uses.
     */
    private var NDIDOntheFly = false
    /**
     * Assigned only by a grid tap, so showNDIDpopup and onDialogConfirmClick depend on a tap
     * happening first, and reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var modelIDPBank: BankNDIDMode2Response

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        // initInstances creates the adapters that the observers call, so both setup steps come
        // before the two loads below.
        initInstances()
        viewModel.getPublicNDIDMode2(refID)
        viewModel.getPublicNDIDMode2OntheFly(refID)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data)
            finish()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { isLoading ->
            toggleLoadingScreenDialog(isLoading)
        }

        // A null model or empty list hides rvNDIDMode2 and shows txtNotFound1, and a non-empty
        // list fills the adapter and keeps ref_ndid for later requests. An error with an empty
        // msgError shows nothing.
        viewModel.whenPublicNDIDMode2.observe(this) { res ->
            if (!res.isError) {
                val model = res.getValue(NDIDMode2Response::class.java)
                val list = model?.idpList ?: arrayOf()
                if (list.isNotEmpty()) {
                    ndidMode2 = model?.ref_ndid ?: ""
                    adapterBankNDIDMode2.updateItems(list)
                    binding.txtNotFound1.gone()
                } else {
                    binding.rvNDIDMode2.gone()
                    binding.txtNotFound1.visible()
                }
            } else {
                if (res.msgError != "") {
                    MsgdescNormalDialog.show(
                        supportFragmentManager,
                        res.msgError,
                        null,
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }
        // Same handling as the regular list, applied to rvOnTheFly, txtNotFound2 and ndidOnTheFly.
        viewModel.whenPublicNDIDMode2OntheFly.observe(this) { res ->
            if (!res.isError) {
                val model = res.getValue(NDIDMode2Response::class.java)
                val list = model?.idpList ?: arrayOf()
                if (list.isNotEmpty()) {
                    ndidOnTheFly = model?.ref_ndid ?: ""
                    adapterBankOnTheFly.updateItems(list)
                    binding.txtNotFound2.gone()
                } else {
                    binding.rvOnTheFly.gone()
                    binding.txtNotFound2.visible()
                }
            } else {
                if (res.msgError != "") {
                    MsgdescNormalDialog.show(
                        supportFragmentManager,
                        res.msgError,
                        null,
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }
        // A success with an empty step leaves the screen open, and a non-empty step returns refID,
        // the step and an empty URL to the caller.
        viewModel.whenRequestsNDIDMode2.observe(this) { res ->
            if (!res.isError) {
                if (res.step != "") {
                    val intent = Intent()
                    intent.putExtra("REF_CODE_EXTRA", refID)
                    intent.putExtra("STEP_ID_EXTRA", res.step)
                    intent.putExtra("URL_EXTRA", "")
                    setResult(RESULT_OK, intent)
                    finish()
                }
            } else {
                if (res.msgError != "") {
                    MsgdescNormalDialog.show(
                        supportFragmentManager,
                        res.msgError,
                        null,
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }
        // Same result handling as the regular request, for the on-the-fly request.
        viewModel.whenRequestsNDIDMode2OnTheFly.observe(this) { res ->
            if (!res.isError) {
                if (res.step != "") {
                    val intent = Intent()
                    intent.putExtra("REF_CODE_EXTRA", refID)
                    intent.putExtra("STEP_ID_EXTRA", res.step)
                    intent.putExtra("URL_EXTRA", "")
                    setResult(RESULT_OK, intent)
                    finish()
                }
            } else {
                if (res.msgError != "") {
                    MsgdescNormalDialog.show(
                        supportFragmentManager,
                        res.msgError,
                        null,
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }
        // Unlike the branches above, this error branch shows the dialog even when msgError is
        // empty.
        viewModel.whenCancelAppointment.observe(this) { res ->
            if (!res.isError) {
                if (res.step != "") {
                    val intent = Intent()
                    intent.putExtra("REF_CODE_EXTRA", refID)
                    intent.putExtra("STEP_ID_EXTRA", res.step)
                    intent.putExtra("URL_EXTRA", "")
                    setResult(RESULT_OK, intent)
                    finish()
                }
            } else {
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    res.msgError,
                    null,
                    getString(R.string.dialog_button_close)
                )
            }
        }
    }

    /**
     * Regular-grid taps clear the on-the-fly flag before storing the bank, so the dialog and the
     * confirm both use ndidMode2.
     */
    private val listenerBankNDIDMode2: RefinanceBankNDIDMode2Adapter.ListenerBankNDIDMode2 =
        object : RefinanceBankNDIDMode2Adapter.ListenerBankNDIDMode2 {
            override fun onClickItem(model: BankNDIDMode2Response) {
                NDIDOntheFly = false
                modelIDPBank = model
                showNDIDpopup()
            }
        }

    /**
     * On-the-fly taps set the flag, so the dialog and the confirm both use ndidOnTheFly.
     */
    private val listenerOnTheFly: RefinanceBankOnTheFlyAdapter.ListenerOnTheFly =
        object : RefinanceBankOnTheFlyAdapter.ListenerOnTheFly {
            override fun onClickItem(model: BankNDIDMode2Response) {
                NDIDOntheFly = true
                modelIDPBank = model
                showNDIDpopup()
            }
        }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.txtOnTheFly, null, null, false, 20)
        adapterBankNDIDMode2 = RefinanceBankNDIDMode2Adapter(listenerBankNDIDMode2)
        adapterBankOnTheFly = RefinanceBankOnTheFlyAdapter(listenerOnTheFly)
        // Both grids lay out three banks per row and scroll vertically.
        binding.rvNDIDMode2.layoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        binding.rvOnTheFly.layoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        binding.rvNDIDMode2.adapter = adapterBankNDIDMode2
        binding.rvOnTheFly.adapter = adapterBankOnTheFly
        // Switches the screen to the on-the-fly list by hiding the link and the regular grid and
        // replacing the titles, and this code offers no way back to the regular grid.
        binding.txtOnTheFly.setOnClickListener {
            binding.txtOnTheFly.gone()
            binding.rvNDIDMode2.gone()
            binding.rvOnTheFly.visible()
            binding.toolbar.setTitle(resources.getString(R.string.header_title_loan_on_the_fly))
            binding.txtTitle.text = resources.getString(R.string.string_loan_loan_on_the_fly_sub_title)
        }
        // The right toolbar menu opens the tracking-status screen for the same reference.
        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refID)
        }
    }

    /**
     * If building the message or showing the dialog throws, for example before any bank was
     * tapped, the exception is caught and no dialog appears.
     */
    fun showNDIDpopup() {
        try {
            val msg = resources.getString(R.string.dialog_question_choose_bank_ndid, modelIDPBank.name)
            // The reference shown belongs to the list that was tapped, the same one that
            // onDialogConfirmClick sends.
            val ndid = if (NDIDOntheFly) ndidOnTheFly else ndidMode2
            NDIDdialogFragment.show(
                supportFragmentManager,
                msg,
                refID,
                ndid,
                getString(R.string.btn_confirm),
                getString(R.string.btn_cancel)
            )
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onDialogConfirmClick() {
        // RESULT_OK is set before the request is sent, so if the screen is closed without a step
        // arriving, the caller still gets RESULT_OK, with no data.
        setResult(RESULT_OK)
        if (NDIDOntheFly) {
            // The last argument is always an empty string for both request kinds here.
            viewModel.getRequestsNDIDMode2OnTheFly(refID, modelIDPBank, ndidOnTheFly, "")
        } else {
            viewModel.getRequestsNDIDMode2(refID, modelIDPBank, ndidMode2, "")
        }
    }

    /**
     * Cancel does nothing here, and the stored bank and flag remain until the next tap replaces
     * them.
     */
    override fun onDialogCancelClick() {
    }
}
