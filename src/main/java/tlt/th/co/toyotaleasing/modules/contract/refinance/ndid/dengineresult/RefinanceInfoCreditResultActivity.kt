/*
 * Shows the credit decision for one refinance reference and lets the user act on it. On creation
 * it asks the view model for the decision using the reference from the intent, then observes the
 * loading, failure, loaded-data and sync-success streams. The loaded status picks one of four
 * panels: the car result, the guarantor form, the offers list or the no-conditions notice. Each
 * panel is shown by hiding the other three, and its buttons call the view model's sync or cancel
 * with the loaded status and reference. A successful sync, or an OK result from a screen opened
 * here, is returned to the caller and closes this screen.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityInfoCreditResultBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.menuinfo.OARefinanceMenuNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.DecisionEngine
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceInfoCreditResultActivity : BaseActivity() {

    companion object {

        /**
         * Request code used by start; the caller gets this screen's result back in its own
         * onActivityResult with this code.
         */
        const val REQUEST_CODE: Int = 1

        /**
         * Does nothing when activity is null; the reference goes under "REF_CODE_EXTRA", the same
         * key refId reads back.
         */
        fun start(activity: Activity?, refId: String) {
            activity?.let {
                val intent = Intent(it, RefinanceInfoCreditResultActivity::class.java).apply {
                    putExtra("REF_CODE_EXTRA", refId)
                }
                it.startActivityForResult(intent, REQUEST_CODE)
            }
        }

    }

    private val binding: ActivityInfoCreditResultBinding by lazy {
        ActivityInfoCreditResultBinding.inflate(layoutInflater)
    }

    /**
     * Lazy, so the intent is read only on first use; a missing extra becomes an empty string,
     * which is still sent to the view model and the progress header.
     */
    private val refId: String by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA").orEmpty()
    }

    /**
     * One adapter instance is shared by the offers list and the accept button, which reads the
     * selected offer from the adapter's current list.
     */
    private val adapter: RefinanceInfoCreditAdapter by lazy {
        RefinanceInfoCreditAdapter()
    }

    private val viewModel: RefinanceInfoCreditResultViewModel by viewModels()

    /**
     * The four watchers only rerun formValidate. They are fields so showStepGuarantor can remove
     * the same instance before adding it, which stops repeated guarantor loads from stacking
     * duplicate listeners on a field.
     */
    private val onFirstNameChanged = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    private val onLastNameChanged = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    private val onIDCardChanged = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    private val onPhoneNumberChanged = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    /**
     * Views must be inflated and set before the observers touch the binding; LiveData delivers
     * nothing before the activity starts, so initInstance finishes wiring the adapter before any
     * loaded data arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
    }

    /**
     * Any RESULT_OK from a screen opened here is forwarded with its data, and this screen closes;
     * other result codes leave it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            setResult(resultCode, data)
            finish()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        // The failure message appears in a one-button dialog, and pressing OK closes the screen
        // because there is no result to show.
        viewModel.whenDataFailure.observe(this) {
            OneButtonDynamicMessageDialogFragment.show(supportFragmentManager, it, getString(R.string.btn_ok)) {
                finish()
            }
        }
        viewModel.whenDataLoaded.observe(this) {
            // For example, "reject" shows the car panel in red, and "coffer" with flagOffer "N"
            // shows the no-conditions notice. "doffer" always shows the offers list, whatever
            // flagOffer holds. Any other status changes no panel.
            when (it.status) {
                "approve" -> setStepShowCar(true, it)
                "reject" -> setStepShowCar(false, it)
                "guarantor" -> showStepGuarantor(it)
                "coffer" -> {
                    if (it.flagOffer == "Y") {
                        showStepConditions(it)
                    } else {
                        showStepNoConditions(it)
                    }
                }
                "doffer" -> showStepConditions(it)
            }
        }
        viewModel.whenSyncSuccessData.observe(this) {
            // Null values are ignored; otherwise the URL, reference and step go back to the caller
            // as RESULT_OK extras before finishing.
            it?.let {
                val intent = Intent().apply {
                    putExtra("URL_EXTRA", it.refUrl)
                    putExtra("REF_CODE_EXTRA", it.refId)
                    putExtra("STEP_ID_EXTRA", it.step)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        // Started after every observer is attached.
        viewModel.getDecisionEngineResult(refId)
    }

    /**
     * Replaces the adapter's list with the decision's offers and wires accept and decline. The
     * toolbar listener repeats the one set in initInstance.
     */
    private fun showStepConditions(decisionEngine: DecisionEngine) {
        binding.layoutStepConditions.root.visible()
        binding.layoutStepNoConditions.root.gone()
        binding.layoutStepCar.root.gone()
        binding.layoutStepGuarantor.root.gone()
        binding.progressStep.setHeaderStepTwoTypeUncompleted()
        adapter.submitList(decisionEngine.dOfferList)
        binding.layoutStepConditions.buttonAccept.setOnClickListener {
            val item = viewModel.whenDataLoaded.value
            // Takes the first flagged offer from the adapter's current list, which the item-click
            // handler in initInstance replaces. When no offer is flagged, the id is empty and
            // accept sends nothing.
            val selectedItem = adapter.getDOfferList().firstOrNull { it.flagSelect }
            val selectedOfferId = selectedItem?.offerId ?: ""
            if (selectedOfferId.isNotEmpty()) {
                viewModel.syncDecisionEngine(item?.status.orEmpty(), selectedOfferId, refId)
            }
        }
        binding.layoutStepConditions.buttonNotAccept.setOnClickListener {
            val item = viewModel.whenDataLoaded.value
            viewModel.cancelDecisionEngine(item?.status.orEmpty(), refId)
        }
        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refId)
        }
    }

    /**
     * Shows the header, detail and offer description. Submit opens the menu screen with true, and
     * an OK result from that screen comes back through onActivityResult.
     */
    private fun showStepNoConditions(decisionEngine: DecisionEngine) {
        binding.layoutStepConditions.root.gone()
        binding.layoutStepNoConditions.root.visible()
        binding.layoutStepCar.root.gone()
        binding.layoutStepGuarantor.root.gone()
        binding.progressStep.setHeaderStepTwoTypeUncompleted()
        binding.layoutStepNoConditions.textViewTitle.text = decisionEngine.statusHeader
        binding.layoutStepNoConditions.textViewDetail.text = decisionEngine.statusDetail
        // cofferList is read as a single object here; its description fills the detail line.
        binding.layoutStepNoConditions.textViewDetailDesc.text = decisionEngine.cofferList.ctypedesc
        binding.layoutStepNoConditions.buttonSubmit.setOnClickListener {
            OARefinanceMenuNDIDActivity.start(this, refId, true)
        }
        binding.layoutStepNoConditions.buttonCancel.setOnClickListener {
            val item = viewModel.whenDataLoaded.value
            viewModel.cancelDecisionEngine(item?.status.orEmpty(), refId)
        }
    }

    /**
     * Shows the guarantor form; the watchers are re-registered each time this runs, so accept
     * reflects the four fields.
     */
    private fun showStepGuarantor(decisionEngine: DecisionEngine) {
        binding.layoutStepConditions.root.gone()
        binding.layoutStepNoConditions.root.gone()
        binding.layoutStepCar.root.gone()
        binding.layoutStepGuarantor.root.visible()

        binding.progressStep.setHeaderStepTwoTypeUncompleted()
        binding.layoutStepGuarantor.textViewTitle.text = decisionEngine.statusHeader

        // Accept starts disabled even if the fields already hold text, and only a text change can
        // enable it through formValidate.
        binding.layoutStepGuarantor.buttonAccept.isEnabled = false
        binding.layoutStepGuarantor.editFirstName.removeTextChangedListener(onFirstNameChanged)
        binding.layoutStepGuarantor.editLastName.removeTextChangedListener(onLastNameChanged)
        binding.layoutStepGuarantor.editIdCard.removeTextChangedListener(onIDCardChanged)
        binding.layoutStepGuarantor.editPhoneNumber.removeTextChangedListener(onPhoneNumberChanged)
        binding.layoutStepGuarantor.editFirstName.addTextChangedListener(onFirstNameChanged)
        binding.layoutStepGuarantor.editLastName.addTextChangedListener(onLastNameChanged)
        binding.layoutStepGuarantor.editIdCard.addTextChangedListener(onIDCardChanged)
        binding.layoutStepGuarantor.editPhoneNumber.addTextChangedListener(onPhoneNumberChanged)

        binding.layoutStepGuarantor.buttonAccept.setOnClickListener {
            val item = viewModel.whenDataLoaded.value

            // Sends the first offer of the decision, or an empty id when there are none. The
            // guarantor fields are sent as typed, untrimmed, with true as the last argument.
            viewModel.syncDecisionEngine(
                item?.status.orEmpty(),
                item?.dOfferList?.firstOrNull()?.offerId.orEmpty(),
                refId,
                binding.layoutStepGuarantor.editFirstName.text.toString(),
                binding.layoutStepGuarantor.editLastName.text.toString(),
                binding.layoutStepGuarantor.editIdCard.text.toString(),
                binding.layoutStepGuarantor.editPhoneNumber.text.toString(),
                true
            )
        }
        binding.layoutStepGuarantor.buttonNotAccept.setOnClickListener {
            val item = viewModel.whenDataLoaded.value
            viewModel.cancelDecisionEngine(item?.status.orEmpty(), refId)
        }
    }

    /**
     * Fills the car panel. Approval uses green, the passed icon and a completed step two;
     * rejection uses red, the not-passed icon and an uncompleted step two. The car details are
     * filled the same way in both cases.
     */
    private fun setStepShowCar(isApproved: Boolean, decisionEngine: DecisionEngine) {
        binding.layoutStepConditions.root.gone()
        binding.layoutStepNoConditions.root.gone()
        binding.layoutStepCar.root.visible()
        binding.layoutStepGuarantor.root.gone()
        if (isApproved) {
            val color = ContextCompat.getColor(this, R.color.green)
            binding.progressStep.setHeaderStepTwoTypeCompleted()
            binding.layoutStepCar.imageViewStatusApprove.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_passed)
            )
            binding.layoutStepCar.textViewStatusApprove.text =
                getString(R.string.refinance_dengine_result_approved)
            binding.layoutStepCar.textViewStatusApprove.setTextColor(color)
            binding.layoutStepCar.textViewNumberTltValue.setTextColor(color)
            binding.layoutStepCar.textViewStatusValue.setTextColor(color)
        } else {
            val color = ContextCompat.getColor(this, R.color.red_disapprove)
            binding.progressStep.setHeaderStepTwoTypeUncompleted()
            binding.layoutStepCar.imageViewStatusApprove.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_not_passed)
            )
            binding.layoutStepCar.textViewStatusApprove.text =
                getString(R.string.refinance_dengine_result_rejected)
            binding.layoutStepCar.textViewStatusApprove.setTextColor(color)
            binding.layoutStepCar.textViewNumberTltValue.setTextColor(color)
            binding.layoutStepCar.textViewStatusValue.setTextColor(color)
        }
        binding.layoutStepCar.imageViewCar.loadImageByUrl(decisionEngine.carDetail.carImage)
        binding.layoutStepCar.textViewNumberTltValue.text = decisionEngine.carDetail.refId
        binding.layoutStepCar.textViewStatusValue.text = decisionEngine.carDetail.resDes
        binding.layoutStepCar.textViewTimeStart.text = decisionEngine.carDetail.stampDate
        binding.layoutStepCar.textViewTimeEnd.text = decisionEngine.carDetail.expireDate
        binding.layoutStepCar.textViewCarModel.text = decisionEngine.carDetail.carModel
        binding.layoutStepCar.textViewTotalPrice.text = decisionEngine.carDetail.carPrice
        binding.layoutStepCar.buttonConfirm.setOnClickListener {
            // Confirm syncs with an empty status and offer id, passing only the reference.
            viewModel.syncDecisionEngine("", "", refId)
        }
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.root
        )
        // The progress header gets the same reference used for the fetch.
        binding.progressStep.setRefId(refId)
        binding.layoutStepConditions.recyclerViewCondition.adapter = adapter
        binding.layoutStepConditions.recyclerViewCondition.layoutManager =
            LinearLayoutManager(this@RefinanceInfoCreditResultActivity)
        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refId)
        }
        // Tapping the offer that is already selected does nothing. Otherwise the view model
        // returns a list with that offer selected, and it replaces the adapter's list that the
        // accept button reads.
        adapter.setOnClickListener {
            if (!it.flagSelect) {
                val items = viewModel.selectItemCarsItems(it.offerId)
                adapter.submitList(items)
            }
        }
    }

    /**
     * Accept is enabled only when the first and last names are non-blank after trimming,
     * checkIdCard passes and checkPhone passes. For example, 13 spaces in the ID field trim to
     * empty, so checkIdCard returns true and accept stays disabled.
     */
    private fun formValidate() {
        binding.layoutStepGuarantor.buttonAccept.isEnabled =
            binding.layoutStepGuarantor.editFirstName.text.toString().trim().isNotEmpty() &&
            binding.layoutStepGuarantor.editLastName.text.toString().trim().isNotEmpty() &&
            checkIdCard().not() &&
            checkPhone().not()
    }

    // True when the ID card number is blank or not 13 characters long
    private fun checkIdCard(): Boolean {
        // The length check uses the untrimmed text, so 13 digits plus a trailing space count as 14
        // and fail.
        return binding.layoutStepGuarantor.editIdCard.text.toString().trim().isEmpty() ||
            binding.layoutStepGuarantor.editIdCard.text.toString().length != 13
    }

    // True when the phone number is blank or not 10 characters long
    private fun checkPhone(): Boolean {
        // The same untrimmed length rule applies here: 10 digits with a leading space count as 11
        // and fail.
        return binding.layoutStepGuarantor.editPhoneNumber.text.toString().trim().isEmpty() ||
            binding.layoutStepGuarantor.editPhoneNumber.text.toString().length != 10
    }

}
