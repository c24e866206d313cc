/*
 * Shows and submits a guarantor's work, income, address and related-person form. It loads saved
 * data by guarantor id, lets the user pick values from bottom-sheet lists or an address search
 * screen, and sends everything back through the view model. On create, observers are registered
 * first and listeners second, and the fetch runs only when the view model holds no loaded data
 * yet. Loaded records fill the fields by matching stored codes against lookup lists, and on submit
 * the displayed names are matched back to codes. Every text change reruns a validation that
 * enables the next button, and the two income fields get thousands separators as the user types.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.informations

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import java.util.StringTokenizer
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.isVisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorInformationBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel
import tlt.th.co.toyotaleasing.modules.eguarantor.personal.EGuarantorInformationViewModel
import tlt.th.co.toyotaleasing.view.selectionmodal.SelectionBottomSheet
import tlt.th.co.toyotaleasing.view.selectionmodal.SelectionBottomSheetAdapter

/**
 * Implements SelectionBottomSheet.Listener, so a pick from any selection sheet opened here comes
 * back through onItemSelectionClick, routed by the sheet title.
 */
class EGuarantorInformationActivity : BaseActivity(),
    SelectionBottomSheet.Listener {

    companion object {
        /**
         * Request code this screen is started with; the caller receives it together with the
         * extras set when the sync succeeds.
         */
        const val REQUEST_CODE = 1
        /**
         * Each of these three codes starts SearchAddressFullActivity. Once stored in
         * requestCodeAddress, it decides which address block the search result fills.
         */
        const val REQUEST_CODE_CURRENT_ADDRESS = 21
        const val REQUEST_CODE_HOUSE_ADDRESS = 22
        const val REQUEST_CODE_DELIVERY_ADDRESS = 23
        /**
         * With the empty defaults, the screen receives empty extras, so guaId and refId then read
         * as empty strings.
         */
        fun start(activity: Activity, guaId: String = "", refId: String = "") {
            activity.startActivityForResult(
                Intent(activity, EGuarantorInformationActivity::class.java)
                    .putExtra("GUA_ID_EXTRA", guaId)
                    .putExtra("REF_ID_EXTRA", refId), REQUEST_CODE
            )
        }
    }

    /**
     * Inflated lazily on first access, which happens at setContentView in onCreate; every later
     * view lookup goes through this one instance.
     */
    private val binding: ActivityEguarantorInformationBinding by lazy {
        ActivityEguarantorInformationBinding.inflate(layoutInflater)
    }
    /**
     * Activity-scoped view models are retained across configuration changes, which is what lets
     * onCreate skip reloading when data is already present.
     */
    private val viewModel: EGuarantorInformationViewModel by viewModels()
    private val viewModelSearchAddress: SearchAddressFullViewModel by viewModels()

    /**
     * Falls back to an empty string when the extra is missing. It is read lazily, so the intent is
     * available by the time it is first used.
     */
    private val guaId by lazy { intent?.getStringExtra("GUA_ID_EXTRA") ?: "" }

    private val refId by lazy { intent?.getStringExtra("REF_ID_EXTRA") ?: "" }

    /**
     * Resolved area records behind the three address blocks. The text fields only show names,
     * while the codes sent on submit come from these records, so each must stay in step with what
     * its block displays. Null means no area is resolved, and the codes then go out as empty
     * strings.
     */
    private var currentAddress: AddressFull? = null
    private var houseAddress: AddressFull? = null
    private var deliveryAddress: AddressFull? = null

    /**
     * Remembers which address search returned last, so the whenAddress observer knows which block
     * to fill. It starts at 0, which matches no branch, so a value that arrives while it is 0 is
     * ignored.
     */
    private var requestCodeAddress = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AnalyticsManager.trackScreen("eguarantor_info")

        // Observers are registered before the listeners are attached, but LiveData only delivers
        // once the activity is started, which is after onCreate returns. So by the time loaded
        // data fills the fields, the validation watchers are in place and run on each setText.
        initViewModel()
        initInstances()
        // After a configuration change, the retained view model already holds the data and its
        // observer delivers it again, so the fetch runs only on a first start.
        if (viewModel.whenDataLoaded.value == null) {
            viewModel.GetEGuaratorFillInfo(guaId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful returns from the three address searches are handled; a cancel or any
        // other request code leaves the form unchanged.
        if (resultCode == Activity.RESULT_OK && (requestCode == REQUEST_CODE_CURRENT_ADDRESS || requestCode == REQUEST_CODE_HOUSE_ADDRESS || requestCode == REQUEST_CODE_DELIVERY_ADDRESS)) {
            // The search screen returns its choice as a string extra. A missing extra becomes an
            // empty string, which is still passed on to the lookup.
            val address = data?.getStringExtra("data") ?: ""
            // Stored before the lookup starts, so the whenAddress observer, which may run later,
            // reads the right target block.
            requestCodeAddress = requestCode
            viewModelSearchAddress.getFindAddress(address)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // Fills every field from the loaded record. Each lookup field (occupation type,
        // occupation, position, address status, relationship) shows the name of the list item
        // whose code equals the stored code. When that list is not loaded yet or no code matches,
        // the field keeps its current text. The month fields show the stored month only if it
        // appears in getMonthList.
        viewModel.whenDataLoaded.observe(this) {
            // status flow
            binding.progressStep.setRefNo(refId = refId, guaId = guaId)

            viewModel.whenOccupationLoaded.value?.find { occupation -> occupation.ocid == it.infoincome.oCCUPATIONID }?.let { item ->
                binding.edtOccupationType.setText(item.oCname)
            }

            viewModel.whenSubOccupationLoaded.value?.find { subOccupation -> subOccupation.suboccode == it.infoincome.sUBOCCUPATIONID }?.let { item ->
                binding.edtOccupation.setText(item.subOCname)
            }

            binding.edtWorkPeriodYear.setText(it.infoincome.eMPYEAR)
            viewModel.getMonthList().find { itTem -> itTem == it.infoincome.eMPMONTH }?.let { item ->
                binding.edtWorkPeriodMonth.setText(item)
            }
            binding.edtWorkname.setText(it.infoincome.cOMPANYNAME)
            binding.edtWorkaddress.setText(it.infoincome.cOMPANYADR)
            binding.edtWorktelno.setText(it.infoincome.cOMPANYTEL)
            viewModel.whenPositionLoaded.value?.find { position -> position.code == it.infoincome.pOSITIONID }?.let { item ->
                binding.edtPosition.setText(item.nameDesc)
            }
            binding.edtIncome.setText(it.infoincome.iNCOME)
            binding.edtOtherIncome.setText(it.infoincome.oINCOME)
            binding.edtSourceOtherIncome.setText(it.infoincome.oINCOMESOURCE)
            viewModel.whenPropertyLoaded.value?.find { property -> property.propertyid == it.currentaddress.aDDRESSSTATUSID }?.let { item ->
                binding.edtCurrentAddressStatus.setText(item.property)
            }
            binding.edtCurrentAddress.setText(it.currentaddress.rEALADDRESS)
            binding.edtCurrentSubDistrict.setText(it.currentaddress.dISTRICT)
            // The stored area codes are resolved to an AddressFull, so the shown names and the
            // submitted codes come from one record. The resolved district name then replaces the
            // sub-district text. When nothing resolves, the three name fields become empty and
            // currentAddress is null.
            currentAddress = viewModelSearchAddress.getFindAddressByData(
                it.currentaddress.subDistrictCode,
                it.currentaddress.aMPHURCODE,
                it.currentaddress.pROVINCECODE,
            )
            binding.edtCurrentSubDistrict.setText(currentAddress?.districtName ?: "")
            binding.edtCurrentDistrict.setText(currentAddress?.amphurName ?: "")
            binding.edtCurrentProvince.setText(currentAddress?.provinceName ?: "")
            binding.edtCurrentPostcode.setText(it.currentaddress.pOSTCODE)
            binding.edtCurrentAddressPeriodYear.setText(it.currentaddress.lIVINGYEAR)
            viewModel.getMonthList().find { itTem -> itTem == it.currentaddress.lIVINGMONTH }?.let { item ->
                binding.edtCurrentAddressPeriodMonth.setText(item)
            }
            binding.edtHouseAddressNo.setText(it.regisaddress.hOUSEHOLDID)
            binding.edtHouseAddress.setText(it.regisaddress.rEALADDRESS)
            binding.edtHouseSubDistrict.setText(it.regisaddress.dISTRICT)
            // Same resolution for the registered address. The house number field is filled here,
            // but it is not part of checkDataValidate or its watcher list.
            houseAddress = viewModelSearchAddress.getFindAddressByData(
                it.regisaddress.subDistrictCode,
                it.regisaddress.aMPHURCODE,
                it.regisaddress.pROVINCECODE,
            )
            binding.edtHouseSubDistrict.setText(houseAddress?.districtName ?: "")
            binding.edtHouseDistrict.setText(houseAddress?.amphurName ?: "")
            binding.edtHouseProvince.setText(houseAddress?.provinceName ?: "")
            binding.edtHousePostcode.setText(it.regisaddress.pOSTCODE)
            binding.edtDeliveryAddress.setText(it.mailingaddress.rEALADDRESS)
            binding.edtDeliverySubDistrict.setText(it.mailingaddress.dISTRICT)
            // Mailing address, resolved the same way into deliveryAddress.
            deliveryAddress = viewModelSearchAddress.getFindAddressByData(
                it.mailingaddress.subDistrictCode,
                it.mailingaddress.aMPHURCODE,
                it.mailingaddress.pROVINCECODE,
            )
            binding.edtDeliverySubDistrict.setText(deliveryAddress?.districtName ?: "")
            binding.edtDeliveryDistrict.setText(deliveryAddress?.amphurName ?: "")
            binding.edtDeliveryProvince.setText(deliveryAddress?.provinceName ?: "")
            binding.edtDeliveryPostcode.setText(it.mailingaddress.pOSTCODE)
            binding.edtFirstname.setText(it.prinfo.pRFIRSTNAME)
            binding.edtLastname.setText(it.prinfo.pRLASTNAME)
            viewModel.whenRelationship.value?.find { relationship -> relationship.rltCode == it.prinfo.pRRELATIONCODE }?.let { item ->
                binding.edtRelationshipGuarantor.setText(item.nameDesc)
            }
            binding.edtMobilePhone.setText(it.prinfo.pRMOBILE)
            binding.edtPhone.setText(it.prinfo.pRTEL)
        }

        // Each failure message is shown in a bottom dialog with one OK button; the form stays as
        // it is.
        viewModel.whenDataFailure.observe(this) {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                message = it,
                btnText = getString(R.string.dialog_button_ok),
            )
        }

        // A successful sync ends the screen. The ids, URL, name and step returned by the view
        // model go back to the caller, with IS_REFRESH_EXTRA always false.
        viewModel.whenSyncSuccess.observe(this) {
            AnalyticsManager.eGuarantorInfoAdd()
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("GUA_ID_EXTRA", it.guaId)
                putExtra("REF_ID_EXTRA", it.refId)
                putExtra("URL_EXTRA", it.refUrl)
                putExtra("NAME_EXTRA", it.name)
                putExtra("STEP_ID_EXTRA", it.step)
            })
            finish()
        }

        // Applies an address search result to the block chosen by requestCodeAddress, replacing
        // both the shown names and the stored record. A new house or delivery address unchecks
        // that block's copy checkboxes, because the block no longer mirrors another one. Setting
        // isChecked in code does not fire their click listeners, so the new values are not
        // cleared.
        viewModelSearchAddress.whenAddress.observe(this) {
            if (requestCodeAddress == REQUEST_CODE_CURRENT_ADDRESS) {
                currentAddress = it
                binding.edtCurrentSubDistrict.setText(it.districtName)
                binding.edtCurrentDistrict.setText(it.amphurName)
                binding.edtCurrentProvince.setText(it.provinceName)
                binding.edtCurrentPostcode.setText(it.postCode)
            } else if (requestCodeAddress == REQUEST_CODE_HOUSE_ADDRESS) {
                houseAddress = it
                binding.edtHouseSubDistrict.setText(it.districtName)
                binding.edtHouseDistrict.setText(it.amphurName)
                binding.edtHouseProvince.setText(it.provinceName)
                binding.edtHousePostcode.setText(it.postCode)
                binding.checkboxHouseAcceptCurrent.isChecked = false
            } else if (requestCodeAddress == REQUEST_CODE_DELIVERY_ADDRESS) {
                deliveryAddress = it
                binding.edtDeliverySubDistrict.setText(it.districtName)
                binding.edtDeliveryDistrict.setText(it.amphurName)
                binding.edtDeliveryProvince.setText(it.provinceName)
                binding.edtDeliveryPostcode.setText(it.postCode)
                binding.checkboxDeliveryAcceptCurrent.isChecked = false
                binding.checkboxDeliveryAcceptHouse.isChecked = false
            }
        }

    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnNext, null, null, false, 30)

        // Each list field opens a SelectionBottomSheet and passes the field's current text along
        // with the list. The title doubles as the key that onItemSelectionClick uses to route the
        // pick back. Focus is cleared first so no text field stays focused while the sheet is
        // open.
        binding.edtOccupationType.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getOccupationList(),
                title = getString(R.string.txt_eguarantor_information_occupation_type),
                itemCurrentText = binding.edtOccupationType.text.toString(),
            )
        }
        // This field is enabled only while an occupation type is filled in; see the end of
        // checkDataValidate.
        binding.edtOccupation.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getSubOccupationList(),
                title = getString(R.string.txt_eguarantor_information_occupation),
                itemCurrentText = binding.edtOccupation.text.toString(),
            )
        }
        // The work-period and living-period month pickers share getMonthList but use different
        // titles, which keeps their picks apart in onItemSelectionClick.
        binding.edtWorkPeriodMonth.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getMonthList(),
                title = getString(R.string.txt_eguarantor_information_work_period_month),
                itemCurrentText = binding.edtWorkPeriodMonth.text.toString(),
            )
        }
        binding.edtPosition.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getPositionList(),
                title = getString(R.string.txt_eguarantor_information_position),
                itemCurrentText = binding.edtPosition.text.toString(),
            )
        }
        binding.edtCurrentAddressStatus.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getPropertyList(),
                title = getString(R.string.txt_eguarantor_information_address_status),
                itemCurrentText = binding.edtCurrentAddressStatus.text.toString(),
            )
        }
        binding.edtCurrentAddressPeriodMonth.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getMonthList(),
                title = getString(R.string.txt_eguarantor_information_address_period_month),
                itemCurrentText = binding.edtCurrentAddressPeriodMonth.text.toString(),
            )
        }
        // The sub-district and district fields start the search with the block's resolved province
        // name, or an empty string when none is resolved. The province field always starts it with
        // an empty string.
        binding.edtCurrentSubDistrict.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(
                this,
                REQUEST_CODE_CURRENT_ADDRESS,
                currentAddress?.provinceName ?: ""
            )
        }
        binding.edtCurrentDistrict.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(
                this,
                REQUEST_CODE_CURRENT_ADDRESS,
                currentAddress?.provinceName ?: ""
            )
        }
        binding.edtCurrentProvince.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(this, REQUEST_CODE_CURRENT_ADDRESS, "")
        }
        // The house block repeats the same three searches under its own request code.
        binding.edtHouseSubDistrict.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(
                this,
                REQUEST_CODE_HOUSE_ADDRESS,
                houseAddress?.provinceName ?: ""
            )
        }
        binding.edtHouseDistrict.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(
                this,
                REQUEST_CODE_HOUSE_ADDRESS,
                houseAddress?.provinceName ?: ""
            )
        }
        binding.edtHouseProvince.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(this, REQUEST_CODE_HOUSE_ADDRESS, "")
        }
        // The delivery block does the same under REQUEST_CODE_DELIVERY_ADDRESS.
        binding.edtDeliverySubDistrict.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(
                this,
                REQUEST_CODE_DELIVERY_ADDRESS,
                deliveryAddress?.provinceName ?: ""
            )
        }
        binding.edtDeliveryDistrict.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(
                this,
                REQUEST_CODE_DELIVERY_ADDRESS,
                deliveryAddress?.provinceName ?: ""
            )
        }
        binding.edtDeliveryProvince.setOnClickListener {
            binding.root.clearFocus()
            SearchAddressFullActivity.startForResult(this, REQUEST_CODE_DELIVERY_ADDRESS, "")
        }
        binding.edtRelationshipGuarantor.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getRelationshipList(),
                title = getString(R.string.txt_eguarantor_information_relationship_guarantor),
                itemCurrentText = binding.edtRelationshipGuarantor.text.toString(),
            )
        }

        // Shows the source-of-other-income field only while other income, with commas removed,
        // parses to a number above zero. For example, "1,500" gives 1500.0 and shows it, while
        // "0", an empty field or unparseable text hides it.
        binding.edtOtherIncome.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty() && (s.toString().replace(",", "")
                        .toDoubleOrNull() ?: 0.0) > 0.0
                ) {
                    // The visibility checks keep each keystroke from re-showing or re-clearing the
                    // field. The source text is cleared only when the field switches from shown to
                    // hidden, so the hidden field holds no text.
                    if (!binding.edtSourceOtherIncome.isVisible()) {
                        binding.edtSourceOtherIncome.visible()
                        binding.txtSourceOtherIncome.visible()
                    }
                } else {
                    if (binding.edtSourceOtherIncome.isVisible()) {
                        binding.edtSourceOtherIncome.gone()
                        binding.txtSourceOtherIncome.gone()
                        binding.edtSourceOtherIncome.setText("")
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {}

        })
        // When onChangeOccupationType returns true for the new type and the current occupation,
        // the occupation field is cleared. Validation then keeps the next button disabled until an
        // occupation is picked again.
        binding.edtOccupationType.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (viewModel.onChangeOccupationType(binding.edtOccupationType.text.toString(),
                        binding.edtOccupation.text.toString())
                ) {
                    binding.edtOccupation.setText("")
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {}

        })

        // Checking copies the current address text into the house block and shares the same
        // AddressFull reference, so the submitted house codes equal the current ones. It is a
        // one-time copy; later edits to the current block do not follow. Unchecking empties the
        // block and its record. The house number is cleared in both cases.
        binding.checkboxHouseAcceptCurrent.setOnClickListener {
            if (binding.checkboxHouseAcceptCurrent.isChecked) {
                binding.edtHouseAddressNo.setText("")
                binding.edtHouseAddress.setText(binding.edtCurrentAddress.text.toString())
                binding.edtHouseSubDistrict.setText(binding.edtCurrentSubDistrict.text.toString())
                binding.edtHouseDistrict.setText(binding.edtCurrentDistrict.text.toString())
                binding.edtHouseProvince.setText(binding.edtCurrentProvince.text.toString())
                binding.edtHousePostcode.setText(binding.edtCurrentPostcode.text.toString())
                houseAddress = currentAddress
            } else {
                binding.edtHouseAddressNo.setText("")
                binding.edtHouseAddress.setText("")
                binding.edtHouseSubDistrict.setText("")
                binding.edtHouseDistrict.setText("")
                binding.edtHouseProvince.setText("")
                binding.edtHousePostcode.setText("")
                houseAddress = null
            }
        }
        // The two delivery checkboxes exclude each other. Checking one unchecks the other in code,
        // which does not run the other's click listener, so the fields just copied are kept.
        binding.checkboxDeliveryAcceptCurrent.setOnClickListener {
            if (binding.checkboxDeliveryAcceptCurrent.isChecked) {
                binding.checkboxDeliveryAcceptHouse.isChecked = false
                binding.edtDeliveryAddress.setText(binding.edtCurrentAddress.text.toString())
                binding.edtDeliverySubDistrict.setText(binding.edtCurrentSubDistrict.text.toString())
                binding.edtDeliveryDistrict.setText(binding.edtCurrentDistrict.text.toString())
                binding.edtDeliveryProvince.setText(binding.edtCurrentProvince.text.toString())
                binding.edtDeliveryPostcode.setText(binding.edtCurrentPostcode.text.toString())
                deliveryAddress = currentAddress
            } else {
                binding.edtDeliveryAddress.setText("")
                binding.edtDeliverySubDistrict.setText("")
                binding.edtDeliveryDistrict.setText("")
                binding.edtDeliveryProvince.setText("")
                binding.edtDeliveryPostcode.setText("")
                deliveryAddress = null
            }
        }
        // Copies from the house block, including houseAddress, which may itself be the same record
        // as currentAddress after the house checkbox was used.
        binding.checkboxDeliveryAcceptHouse.setOnClickListener {
            if (binding.checkboxDeliveryAcceptHouse.isChecked) {
                binding.checkboxDeliveryAcceptCurrent.isChecked = false
                binding.edtDeliveryAddress.setText(binding.edtHouseAddress.text.toString())
                binding.edtDeliverySubDistrict.setText(binding.edtHouseSubDistrict.text.toString())
                binding.edtDeliveryDistrict.setText(binding.edtHouseDistrict.text.toString())
                binding.edtDeliveryProvince.setText(binding.edtHouseProvince.text.toString())
                binding.edtDeliveryPostcode.setText(binding.edtHousePostcode.text.toString())
                deliveryAddress = houseAddress
            } else {
                binding.edtDeliveryAddress.setText("")
                binding.edtDeliverySubDistrict.setText("")
                binding.edtDeliveryDistrict.setText("")
                binding.edtDeliveryProvince.setText("")
                binding.edtDeliveryPostcode.setText("")
                deliveryAddress = null
            }
        }

        // Every field in this list reruns checkDataValidate on each text change. That includes
        // setText from loading, from address results and from the copy checkboxes, so the button
        // state follows programmatic changes too.
        mutableListOf(
            binding.edtOccupationType,
            binding.edtOccupation,
            binding.edtWorkPeriodYear,
            binding.edtWorkPeriodMonth,
            binding.edtWorkname,
            binding.edtWorkaddress,
            binding.edtWorktelno,
            binding.edtPosition,
            binding.edtIncome,
            binding.edtOtherIncome,
            binding.edtSourceOtherIncome,
            binding.edtCurrentAddressStatus,
            binding.edtCurrentAddress,
            binding.edtCurrentSubDistrict,
            binding.edtCurrentDistrict,
            binding.edtCurrentProvince,
            binding.edtCurrentPostcode,
            binding.edtCurrentAddressPeriodYear,
            binding.edtCurrentAddressPeriodMonth,
            binding.edtHouseAddress,
            binding.edtHouseSubDistrict,
            binding.edtHouseDistrict,
            binding.edtHouseProvince,
            binding.edtHousePostcode,
            binding.edtDeliveryAddress,
            binding.edtDeliverySubDistrict,
            binding.edtDeliveryDistrict,
            binding.edtDeliveryProvince,
            binding.edtDeliveryPostcode,
            binding.edtFirstname,
            binding.edtLastname,
            binding.edtRelationshipGuarantor,
            binding.edtMobilePhone,
            binding.edtPhone,
        ).forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    checkDataValidate()
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {}

            })
        }

        // Builds the sync request. Each picker field is sent as both code and name, found by
        // matching the shown text to a list item's name; if the list is null or nothing matches,
        // both go out as empty strings. Area codes and names come from the three AddressFull
        // records, while the sub-district text, postcodes and free-text fields come straight from
        // the views.
        binding.btnNext.setOnClickListener {
            binding.root.clearFocus()
            viewModel.SyncInfo(
                guaId = guaId,
                occupationTypeCode = viewModel.whenOccupationLoaded.value?.find { it.oCname == binding.edtOccupationType.text.toString() }?.ocid
                    ?: "",
                occupationTypeName = viewModel.whenOccupationLoaded.value?.find { it.oCname == binding.edtOccupationType.text.toString() }?.oCname
                    ?: "",
                occupationCode = viewModel.whenSubOccupationLoaded.value?.find { it.subOCname == binding.edtOccupation.text.toString() }?.suboccode
                    ?: "",
                occupationName = viewModel.whenSubOccupationLoaded.value?.find { it.subOCname == binding.edtOccupation.text.toString() }?.subOCname
                    ?: "",
                workPeriodYear = binding.edtWorkPeriodYear.text.toString(),
                workPeriodMonth = binding.edtWorkPeriodMonth.text.toString(),
                workname = binding.edtWorkname.text.toString(),
                workaddress = binding.edtWorkaddress.text.toString(),
                worktelno = binding.edtWorktelno.text.toString(),
                positionCode = viewModel.whenPositionLoaded.value?.find { it.nameDesc == binding.edtPosition.text.toString() }?.code
                    ?: "",
                positionName = viewModel.whenPositionLoaded.value?.find { it.nameDesc == binding.edtPosition.text.toString() }?.nameDesc
                    ?: "",
                income = binding.edtIncome.text.toString(),
                otherIncome = binding.edtOtherIncome.text.toString(),
                sourceOtherIncome = binding.edtSourceOtherIncome.text.toString(),
                currentAddressStatusCode = viewModel.whenPropertyLoaded.value?.find { it.property == binding.edtCurrentAddressStatus.text.toString() }?.propertyid
                    ?: "",
                currentAddressStatusName = viewModel.whenPropertyLoaded.value?.find { it.property == binding.edtCurrentAddressStatus.text.toString() }?.property
                    ?: "",
                currentAddress = binding.edtCurrentAddress.text.toString(),
                currentSubDistrict = binding.edtCurrentSubDistrict.text.toString(),
                currentSubDistrictCode = currentAddress?.districtCode ?: "",
                currentDistrictCode = currentAddress?.amphurCode ?: "",
                currentDistrictName = currentAddress?.amphurName ?: "",
                currentProvinceCode = currentAddress?.provinceCode ?: "",
                currentProvinceName = currentAddress?.provinceName ?: "",
                currentPostcode = binding.edtCurrentPostcode.text.toString(),
                currentAddressPeriodYear = binding.edtCurrentAddressPeriodYear.text.toString(),
                currentAddressPeriodMonth = binding.edtCurrentAddressPeriodMonth.text.toString(),
                houseAddressNo = binding.edtHouseAddressNo.text.toString(),
                houseAddress = binding.edtHouseAddress.text.toString(),
                houseSubDistrict = binding.edtHouseSubDistrict.text.toString(),
                houseSubDistrictCode = houseAddress?.districtCode ?: "",
                houseDistrictCode = houseAddress?.amphurCode ?: "",
                houseDistrictName = houseAddress?.amphurName ?: "",
                houseProvinceCode = houseAddress?.provinceCode ?: "",
                houseProvinceName = houseAddress?.provinceName ?: "",
                housePostcode = binding.edtHousePostcode.text.toString(),
                deliveryAddress = binding.edtDeliveryAddress.text.toString(),
                deliverySubDistrict = binding.edtDeliverySubDistrict.text.toString(),
                deliveryHouseSubDistrictCode = deliveryAddress?.districtCode ?: "",
                deliveryDistrictCode = deliveryAddress?.amphurCode ?: "",
                deliveryDistrictName = deliveryAddress?.amphurName ?: "",
                deliveryProvinceCode = deliveryAddress?.provinceCode ?: "",
                deliveryProvinceName = deliveryAddress?.provinceName ?: "",
                deliveryPostcode = binding.edtDeliveryPostcode.text.toString(),
                firstname = binding.edtFirstname.text.toString(),
                lastname = binding.edtLastname.text.toString(),
                relationshipGuarantorCode = viewModel.whenRelationship.value?.find { it.nameDesc == binding.edtRelationshipGuarantor.text.toString() }?.rltCode
                    ?: "",
                relationshipGuarantorName = viewModel.whenRelationship.value?.find { it.nameDesc == binding.edtRelationshipGuarantor.text.toString() }?.nameDesc
                    ?: "",
                mobilePhone = binding.edtMobilePhone.text.toString(),
                phone = binding.edtPhone.text.toString(),
            )

        }

        // When these watchers rewrite the text, the nested setText also notifies the validation
        // and visibility watchers, so those see the formatted value.
        binding.edtIncome.addTextChangedListener(onIncomeTextChanged)
        binding.edtOtherIncome.addTextChangedListener(onOtherIncomeTextChanged)

    }

    /**
     * Detaches the two named formatting watchers; the anonymous watchers added in initInstances
     * are not removed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.edtIncome.removeTextChangedListener(onIncomeTextChanged)
        binding.edtOtherIncome.removeTextChangedListener(onOtherIncomeTextChanged)
    }

    /**
     * Declared as a property, so it exists from construction onward and the same instance can be
     * removed from and re-added to edtIncome. It removes itself before each setText so its own
     * rewrites do not call it again. It re-attaches itself on both the normal path and the
     * exception path.
     */
    private val onIncomeTextChanged: TextWatcher = object : TextWatcher {
        override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
            try {
                if (value != "") {
                    binding.edtIncome.removeTextChangedListener(this)

                    // A leading "." becomes "0.", and a leading "0" not followed by "." empties
                    // the field, so an integer part never starts with zero. After a leading "0",
                    // str is empty so the field stays cleared; ".5" is left as "0." because str
                    // starts with ".".
                    if (value!!.startsWith(".")) {
                        binding.edtIncome.setText("0.")
                    }
                    if (value.startsWith("0") && !value.startsWith("0.")) {
                        binding.edtIncome.setText("")
                    }

                    // Commas from the previous formatting are stripped before reformatting. For
                    // example, typing a digit after "1,234" gives "1,2345", so str is "12345",
                    // which is shown as "12,345".
                    val str = if (value.startsWith("0") && !value.startsWith("0.")) "" else value.toString().replace(",", "")
                    if (str != "") {
                        if (!str.startsWith(".")) {
                            binding.edtIncome.setText(getDecimalFormattedString(str))
                        }
                    }

                    // Moves the cursor to the end of the rewritten text, so typing continues after
                    // the last character.
                    binding.edtIncome.setSelection(binding.edtIncome.text.toString().length)
                }

                binding.edtIncome.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.edtIncome.addTextChangedListener(this)

            }
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun afterTextChanged(p0: Editable?) {}

    }

    // Inserts thousands separators into the integer part and keeps the decimal part.
    private fun getDecimalFormattedString(value: String): String {
        // StringTokenizer skips empty tokens, so "12." yields the single token "12"; countTokens
        // is then 1, and integerPart keeps the whole value including its trailing dot. With more
        // than one dot, only the first two tokens are used: "1.2.3" gives "1.2".
        var parts = StringTokenizer(value, ".")
        var integerPart = value
        var decimalPart = ""
        if (parts.countTokens() > 1) {
            integerPart = parts.nextToken()
            decimalPart = parts.nextToken()
        }
        var formatted = ""
        var i = 0
        var j = -1 + integerPart.length
        // A trailing dot is kept at the end and skipped in the digit walk, so "1234." becomes
        // "1,234.". This indexing needs a non-empty value; both callers pass only a non-empty str.
        if (integerPart[-1 + integerPart.length] == '.') {
            j--
            formatted = "."
        }
        var k = j
        // Walks the integer digits from right to left and puts a comma before each completed group
        // of three. For "1234567" it builds "567", then ",567" before the next digit, and ends as
        // "1,234,567". Any decimal part is appended unchanged, so "1234.56" gives "1,234.56".
        while (true) {
            if (k < 0) {
                if (decimalPart.isNotEmpty()) {
                    return formatted + "." + decimalPart
                }
                return formatted
            }
            if (i == 3) {
                formatted = "," + formatted
                i = 0
            }
            formatted = integerPart[k].toString() + formatted
            i++
            k--
        }
    }

    /**
     * Applies the same leading-dot, leading-zero and grouping rules as onIncomeTextChanged to the
     * other-income field. Its rewrites also reach the visibility watcher, which reads the value
     * with commas removed.
     */
    private val onOtherIncomeTextChanged: TextWatcher = object : TextWatcher {
        override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
            try {
                if (value != "") {
                    binding.edtOtherIncome.removeTextChangedListener(this)

                    if (value!!.startsWith(".")) {
                        binding.edtOtherIncome.setText("0.")
                    }
                    if (value.startsWith("0") && !value.startsWith("0.")) {
                        binding.edtOtherIncome.setText("")
                    }

                    val str = if (value.startsWith("0") && !value.startsWith("0.")) "" else value.toString().replace(",", "")
                    if (str != "") {
                        if (!str.startsWith(".")) {
                            binding.edtOtherIncome.setText(getDecimalFormattedString(str))
                        }
                    }

                    binding.edtOtherIncome.setSelection(binding.edtOtherIncome.text.toString().length)
                }

                binding.edtOtherIncome.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.edtOtherIncome.addTextChangedListener(this)

            }
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun afterTextChanged(p0: Editable?) {}

    }

    /**
     * Enables the next button only when none of the error conditions below hold, and enables the
     * occupation picker only while an occupation type is filled in. Required fields are tested on
     * trimmed text, but the minimum-length checks count the untrimmed text.
     */
    private fun checkDataValidate() {
        // Optional fields are checked only when filled: a work address needs at least 10
        // characters, and the work phone and home phone at least 9 each. The mobile number is
        // required and needs at least 10. Other income above zero makes its source required. Each
        // period needs at least a year or a month, as checked by checkPeriodStay.
        var isError = binding.edtOccupationType.text.toString().trim().isEmpty() ||
                binding.edtOccupation.text.toString().trim().isEmpty() ||
                checkPeriodStay(
                    binding.edtWorkPeriodYear.text.toString().trim(),
                    binding.edtWorkPeriodMonth.text.toString().trim()
                ) ||
                binding.edtWorkname.text.toString().trim().isEmpty() ||
                (binding.edtWorkaddress.text.toString().trim().isNotEmpty() && binding.edtWorkaddress.text.toString().length < 10) ||
                (binding.edtWorktelno.text.toString().trim().isNotEmpty() && binding.edtWorktelno.text.toString().length < 9) ||
                binding.edtPosition.text.toString().trim().isEmpty() ||
                binding.edtIncome.text.toString().trim().isEmpty() ||
                (binding.edtOtherIncome.text.toString().trim()
                    .isNotEmpty() && (binding.edtOtherIncome.text.toString()
                    .replace(",", "").toDoubleOrNull() ?: 0.0) > 0.0 && binding.edtSourceOtherIncome.text.toString()
                    .trim().isEmpty()) ||
                binding.edtCurrentAddressStatus.text.toString().trim().isEmpty() ||
                binding.edtCurrentAddress.text.toString().trim().isEmpty() ||
                binding.edtCurrentSubDistrict.text.toString().trim().isEmpty() ||
                binding.edtCurrentDistrict.text.toString().trim().isEmpty() ||
                binding.edtCurrentProvince.text.toString().trim().isEmpty() ||
                binding.edtCurrentPostcode.text.toString().trim().isEmpty() ||
                checkPeriodStay(
                    binding.edtCurrentAddressPeriodYear.text.toString().trim(),
                    binding.edtCurrentAddressPeriodMonth.text.toString().trim()
                ) ||
                binding.edtHouseAddress.text.toString().trim().isEmpty() ||
                binding.edtHouseSubDistrict.text.toString().trim().isEmpty() ||
                binding.edtHouseDistrict.text.toString().trim().isEmpty() ||
                binding.edtHouseProvince.text.toString().trim().isEmpty() ||
                binding.edtHousePostcode.text.toString().trim().isEmpty() ||
                binding.edtDeliveryAddress.text.toString().trim().isEmpty() ||
                binding.edtDeliverySubDistrict.text.toString().trim().isEmpty() ||
                binding.edtDeliveryDistrict.text.toString().trim().isEmpty() ||
                binding.edtDeliveryProvince.text.toString().trim().isEmpty() ||
                binding.edtDeliveryPostcode.text.toString().trim().isEmpty() ||
                binding.edtFirstname.text.toString().trim().isEmpty() ||
                binding.edtLastname.text.toString().trim().isEmpty() ||
                binding.edtRelationshipGuarantor.text.toString().trim().isEmpty() ||
                binding.edtMobilePhone.text.toString().isEmpty() ||
                binding.edtMobilePhone.text.toString().length < 10 ||
                (binding.edtPhone.text.toString().trim().isNotEmpty() && binding.edtPhone.text.toString().length < 9)

        // isError is reused for a separate check on the occupation type alone, because the
        // combined result above mixes in every other field.
        binding.btnNext.isEnabled = !isError
        isError = binding.edtOccupationType.text.toString().trim().isEmpty()
        binding.edtOccupation.isEnabled = !isError
    }

    // Returns true when neither the year nor the month of the period is filled in.
    private fun checkPeriodStay(periodStayYear: String, periodStayMonth: String): Boolean {
        // Example: year "2" with an empty month returns false, so it passes. Only presence is
        // tested, not the numbers entered.
        if (periodStayYear.isEmpty() && periodStayMonth.isNotEmpty()) {
            return false
        } else if (periodStayYear.isNotEmpty() && periodStayMonth.isEmpty()) {
            return false
        } else if (periodStayYear.isNotEmpty() && periodStayMonth.isNotEmpty()) {
            return false
        }
        return true
    }

    /**
     * Routes a pick by comparing the sheet title with each resource string, so every sheet opened
     * here needs a distinct title. The two month sheets share one list and differ only by title
     * here. A title that matches no branch is ignored.
     */
    override fun onItemSelectionClick(
        index: Int,
        item: SelectionBottomSheetAdapter.Model,
        title: String,
    ) {
        when (title) {
            getString(R.string.txt_eguarantor_information_occupation_type) -> {
                // Setting the occupation type triggers its watcher, which may clear the occupation
                // field.
                binding.edtOccupationType.setText(item.name)
            }
            getString(R.string.txt_eguarantor_information_occupation) -> {
                binding.edtOccupation.setText(item.name)
            }
            getString(R.string.txt_eguarantor_information_work_period_month) -> {
                binding.edtWorkPeriodMonth.setText(item.name)
            }
            getString(R.string.txt_eguarantor_information_position) -> {
                binding.edtPosition.setText(item.name)
            }
            getString(R.string.txt_eguarantor_information_address_period_month) -> {
                binding.edtCurrentAddressPeriodMonth.setText(item.name)
            }
            getString(R.string.txt_eguarantor_information_address_status) -> {
                binding.edtCurrentAddressStatus.setText(item.name)
            }
            getString(R.string.txt_eguarantor_information_address_status) -> {
                binding.edtCurrentAddressStatus.setText(item.name)
            }
            getString(R.string.txt_eguarantor_information_relationship_guarantor) -> {
                binding.edtRelationshipGuarantor.setText(item.name)
            }
        }

    }
}
