/*
 * Shows a refinance information form and sends it back for the contract reference passed in by
 * start, returning a step id to the caller. initInstances wires the views, and initViewModel
 * registers the LiveData observers and then calls loadInformation. Those observers fill the
 * spinners with master lists and then fill the form from the personal record. Every edit, spinner
 * pick or bank choice runs checkDataValidate, which gates the confirm button. Confirm sends every
 * field to syncInformation, and its success ends the screen with RESULT_OK. Address picks go out
 * to SearchAddressFullActivity, come back in onActivityResult and reach the form through the
 * whenAddress observer.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank.BankListBottomSheetDialog
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank.BankListViewModel
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.isEmail
import tlt.th.co.toyotaleasing.common.extension.isVisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceInformationBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel
import tlt.th.co.toyotaleasing.view.OwaspEditText
import java.util.StringTokenizer

class RefinanceInformationActivity : BaseActivity() {
    companion object {
        /**
         * Request code for launching this screen in start, so the caller can match the returned
         * result.
         */
        const val REQUEST_CODE = 1
        /**
         * Request code for the address search screen, and the only request code onActivityResult
         * handles.
         */
        const val REQUEST_CODE_ADDRESS = 20

        /**
         * Handbook type id that, when selected, shows the email row and makes a valid email
         * required for confirm.
         */
        private const val HAND_BOOK_TYPE_ID_EMAIL = "100444"

        /**
         * Launches this screen for a result and puts refId under the same extra key that the refId
         * property reads back; an omitted refId is sent as "".
         */
        fun start(activity: Activity, refId: String = "") {
            val intent = Intent(activity, RefinanceInformationActivity::class.java)
            intent.putExtra("REF_CODE_EXTRA", refId)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    /**
     * Inflated on first use, which is the setContentView call in onCreate, so every later view
     * access shares this one binding.
     */
    val binding by lazy { ActivityRefinanceInformationBinding.inflate(layoutInflater) }
    private val viewModel: RefinanceInformationViewModel by viewModels()
    private val viewModelSearchAddress: SearchAddressFullViewModel by viewModels()
    private val viewModelBankList: BankListViewModel by viewModels()
    private val adapter by lazy { MenuAdapter() }
    /**
     * Reference code from the launch intent, or "" when the extra is missing; it is passed to
     * loadInformation, syncInformation and the result intent.
     */
    private val refId by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA") ?: ""
    }
    /**
     * Stays false until 1500 ms after the personal record fills the form; the handbook listener
     * checks it before scrolling to the bottom.
     */
    private var isShowedPersonal = false
    /**
     * Last address chosen through the search screen; until one is chosen it stays null, so confirm
     * sends "" for the amphur and province codes.
     */
    private var address: AddressFull? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Views and listeners are wired first, so they already exist when initViewModel starts
        // loading and its observers fill the fields.
        initInstances()
        initViewModel()
    }

    /**
     * Acts only on RESULT_OK from the address search; the chosen id is read from the "data" extra
     * (or "" if absent), and the looked-up address comes back through
     * viewModelSearchAddress.whenAddress.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        if (requestCode == REQUEST_CODE_ADDRESS) {
            val id = data?.getStringExtra("data") ?: ""
            viewModelSearchAddress.getFindAddress(id)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Detaches the two formatting watchers added at the end of initInstances; the validation
        // watchers attached in the loops are not removed here.
        binding.editTextMonthlySalary.removeTextChangedListener(onIncomeTextChanged)
        binding.editTextOtherSalary.removeTextChangedListener(onOtherIncomeTextChanged)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window, binding.toolbar.rootLayout, binding.buttonConfirm, bottomPadding = 30
        )

        // Sub-district, amphur and province rows all open the same search screen, because one pick
        // fills all three fields plus the zip code.
        binding.layoutSubDistrict.setOnClickListener {
            SearchAddressFullActivity.startForResult(this, REQUEST_CODE_ADDRESS, "")
        }
        binding.lnAmphur.setOnClickListener {
            SearchAddressFullActivity.startForResult(this, REQUEST_CODE_ADDRESS, "")
        }
        binding.lnProvince.setOnClickListener {
            SearchAddressFullActivity.startForResult(this, REQUEST_CODE_ADDRESS, "")
        }

        // Opens the bank chooser with the current bank's paymentId (or "") so it can mark the
        // selection; the callback stores the chosen bank and revalidates, since the bank row is
        // not a text field with a watcher.
        binding.linearLayoutOwnBank.setOnClickListener {
            BankListBottomSheetDialog.show(
                supportFragmentManager,
                binding.selectorBank.getBank()?.paymentId ?: "",
                { bank ->
                    binding.selectorBank.setData(bank)
                    checkDataValidate()
                }
            )
        }

        binding.recyclerView.let {
            // Horizontal section menu; with no item animator, list swaps from whenSelectedMenu
            // redraw without animation.
            it.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.setHasFixedSize(true)
            it.itemAnimator = null
            it.adapter = adapter
        }

        // First fill of the menu; later fills come from the whenSelectedMenu observer after
        // viewModel.selected.
        adapter.submitList(viewModel.getMenu)

        // A tap marks the menu item and scrolls to the matching section; the scroll is posted so
        // that section tops are read after layout, and indices other than 0 to 3 only update the
        // menu.
        adapter.setOnClickItemListener {
            viewModel.selected(it)
            binding.nestedScrollView.post {
                when (it) {
                    0 -> binding.nestedScrollView.smoothScrollTo(0, binding.layoutAddress.top)
                    1 -> binding.nestedScrollView.smoothScrollTo(0, binding.layoutIncome.top)
                    2 -> binding.nestedScrollView.smoothScrollTo(
                        0, binding.layoutPaymentChannel.top
                    )
                    3 -> binding.nestedScrollView.smoothScrollTo(
                        0, binding.layoutDebtCollection.top
                    )
                }
            }
        }

        // Each required text field revalidates on every change; editTextOtherSalary is left out
        // because its own watcher below revalidates it.
        listOf(
            binding.edtOther,
            binding.textViewSubDistrict,
            binding.txtAmphur,
            binding.txtProvince,
            binding.edtZipCode,
            binding.editTextPeriodStayMonth,
            binding.editTextPeriodStayYear,
            binding.editTextWorkingPeriodYear,
            binding.editTextWorkingPeriodMonth,
            binding.editTextCompany,
            binding.editTextMonthlySalary,
            binding.editTextBankNumber,
            binding.editTextName,
            binding.editTextLastName,
            binding.editTextTelephone,
            binding.editTextRelation,
            binding.editTextPhone,
            binding.editTextEmail,
            binding.editTextSourceIncome
        ).forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(text: CharSequence?, i: Int, i2: Int, i3: Int) {}
                override fun onTextChanged(text: CharSequence, i: Int, i2: Int, i3: Int) {
                    checkDataValidate()
                }
            })
        }

        // Shows the source-of-income rows only while other income parses above zero after commas
        // are stripped. For example "1,500" parses to 1500.0 and shows them, while "", "0" or
        // unparseable text count as 0.0 and hide them. checkOtherSalary reads this visibility, so
        // validation runs after the toggle on both paths.
        binding.editTextOtherSalary.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(text: CharSequence?, i: Int, i2: Int, i3: Int) {}
            override fun onTextChanged(text: CharSequence?, i: Int, i2: Int, i3: Int) {
                if (text != null && text.isNotEmpty()) {
                    val otherSalary = text.toString().replace(",", "").toDoubleOrNull() ?: 0.0
                    if (otherSalary > 0) {
                        if (!binding.textViewTitleSourceIncome.isVisible()) {
                            binding.textViewTitleSourceIncome.visible()
                            binding.linearLayoutSourceIncome.visible()
                            binding.viewSourceIncome.visible()
                        }
                        checkDataValidate()
                        return
                    }
                }

                if (binding.textViewTitleSourceIncome.isVisible()) {
                    binding.textViewTitleSourceIncome.gone()
                    binding.linearLayoutSourceIncome.gone()
                    binding.viewSourceIncome.gone()
                }

                checkDataValidate()
            }

        })

        // Spinner picks revalidate the form; each AdapterView holds one selection listener, so
        // spinnerJob's entry here is replaced just below.
        listOf(
            binding.spinnerMarital,
            binding.spinnerJob,
            binding.spinnerBusinessType,
            binding.spinnerPrefix,
            binding.spinnerPropertyType
        ).forEach {
            it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                    checkDataValidate()
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {}
            }
        }

        // Replaces the validation listener set above for spinnerJob. It loads sub-occupations for
        // the selected OCID, or for "" when the position matches no list item; the
        // whenShowSubOccupationList observer then refills spinnerBusinessType.
        binding.spinnerJob.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                val item = viewModel.whenShowOccupationList.value
                    ?.getOrNull(binding.spinnerJob.getSelectedPositionWithoutHint())
                viewModel.getSubOccupationList(item?.OCID.orEmpty())
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        // Validates first, then shows the email row only for the email handbook type. The page
        // scrolls to the bottom to reveal that row only after isShowedPersonal has turned true, so
        // the selection set while filling the form does not scroll.
        binding.spinnerHandBook.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                checkDataValidate()
                val item = viewModel.whenShowHandBookType.value
                    ?.getOrNull(binding.spinnerHandBook.getSelectedPositionWithoutHint())
                if (item?.handBookId == HAND_BOOK_TYPE_ID_EMAIL) {
                    binding.textViewEmailTitle.visible()
                    binding.linearLayoutEmail.visible()
                    binding.viewEmail.visible()
                    if (isShowedPersonal) {
                        binding.nestedScrollView.post {
                            binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                        }
                    }
                } else {
                    binding.textViewEmailTitle.gone()
                    binding.linearLayoutEmail.gone()
                    binding.viewEmail.gone()
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        // The follow-up acceptance must be checked for confirm to enable, so each toggle
        // revalidates.
        binding.radioButtonAccept.setOnCheckedChangeListener { _, _ ->
            checkDataValidate()
        }

        // Collects every field in positional order. Each spinner value is found by looking up the
        // list item at the selected position, and property name and id come from the same
        // position. The amphur and province codes come from the searched address, while the amphur
        // and province names come from the text fields. Acceptance is sent as "Y" or "N", and the
        // source of income is sent only when other income has text.
        binding.buttonConfirm.setOnClickListener {
            viewModel.syncInformation(
                refId,
                binding.edtOther.text.toString(),
                binding.textViewSubDistrict.text.toString(),
                address?.amphurCode ?: "",
                address?.provinceCode ?: "",
                binding.edtZipCode.text.toString(),
                viewModel.whenShowPropertyList.value
                    ?.getOrNull(binding.spinnerPropertyType.getSelectedPositionWithoutHint())?.property ?: "",
                viewModel.whenShowPropertyList.value
                    ?.getOrNull(binding.spinnerPropertyType.getSelectedPositionWithoutHint())?.PROPERTYID ?: "",
                binding.editTextPeriodStayYear.text.toString(),
                binding.editTextPeriodStayMonth.text.toString(),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                viewModel.whenShowOccupationList.value
                    ?.getOrNull(binding.spinnerJob.getSelectedPositionWithoutHint())?.getOCname() ?: "",
                viewModel.whenShowOccupationList.value
                    ?.getOrNull(binding.spinnerJob.getSelectedPositionWithoutHint())?.OCID ?: "",
                viewModel.whenShowSubOccupationList.value
                    ?.getOrNull(binding.spinnerBusinessType.getSelectedPositionWithoutHint())?.subOCname ?: "",
                viewModel.whenShowSubOccupationList.value
                    ?.getOrNull(binding.spinnerBusinessType.getSelectedPositionWithoutHint())?.SUBOCCODE ?: "",
                binding.editTextWorkingPeriodYear.text.toString(),
                binding.editTextWorkingPeriodMonth.text.toString(),
                binding.editTextCompany.text.toString(),
                binding.editTextMonthlySalary.text.toString(),
                binding.editTextOtherSalary.text.toString(),
                binding.selectorBank.getBank()?.paymentId ?: "",
                binding.editTextBankNumber.text.toString(),
                if (binding.radioButtonAccept.isChecked) "Y" else "N",
                viewModel.whenShowPrefix.value
                    ?.getOrNull(binding.spinnerPrefix.getSelectedPositionWithoutHint())?.tltCode ?: "",
                binding.editTextName.text.toString(),
                binding.editTextLastName.text.toString(),
                binding.editTextRelation.text.toString(),
                binding.editTextTelephone.text.toString(),
                binding.editTextPhone.text.toString(),
                binding.txtAmphur.text.toString(),
                binding.txtProvince.text.toString(),
                viewModel.whenShowMaritalList.value
                    ?.getOrNull(binding.spinnerMarital.getSelectedPositionWithoutHint())?.MARITALID ?: "",
                viewModel.whenShowMaritalList.value
                    ?.getOrNull(binding.spinnerMarital.getSelectedPositionWithoutHint())?.marital ?: "",
                viewModel.whenShowHandBookType.value
                    ?.getOrNull(binding.spinnerHandBook.getSelectedPositionWithoutHint())?.handBookId ?: "",
                binding.editTextEmail.text.toString(),
                getSourceIncome()
            )
        }

        // Formatting watchers are added after the validation watchers; they detach themselves
        // while rewriting the text.
        binding.editTextMonthlySalary.addTextChangedListener(onIncomeTextChanged)

        binding.editTextOtherSalary.addTextChangedListener(onOtherIncomeTextChanged)
    }

    /**
     * Observers are registered before loadInformation at the end, so none of the loaded values is
     * missed.
     */
    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        // Returns the reference code and the step id emitted on success to the caller, with
        // IS_REFRESH_EXTRA set to false, then closes.
        viewModel.whenSyncInformationSuccess.observe(this) {
            val intent = Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("REF_CODE_EXTRA", refId)
                putExtra("STEP_ID_EXTRA", it)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Fills the form from the personal record. Spinner positions are list index plus 1 because
        // position 0 is the hint, so a match at index 2 selects position 3, and a missing match
        // gives -1 + 1 = 0, the hint. Lookups use whatever master lists are loaded at this point;
        // when a list is null, that spinner is left as it is and the marital text becomes "".
        viewModel.whenShowPersonal.observe(this) {
            binding.textViewFullName.text = it.custName
            binding.textViewNumberCardValue.text = it.citizenId
            binding.textViewNumberBirthDayValue.text = it.dob
            binding.textViewMaritalStatusValue.text = viewModel.whenShowMaritalList.value?.find { marital ->
                marital.MARITALID == it.maritalStatus
            }?.marital ?: ""

            binding.edtOther.setText(it.currentADR?.realAddress ?: "")
            binding.textViewSubDistrict.setText(it.currentADR?.subDistrict ?: "")
            binding.txtAmphur.setText(it.currentADR?.amphur ?: "")
            binding.txtProvince.setText(it.currentADR?.province ?: "")
            binding.edtZipCode.setText(it.currentADR?.postCode ?: "")

            viewModel.whenShowPropertyList.value?.let { list ->
                val index = list.indexOfFirst { property ->
                    property.PROPERTYID == it.currentADR?.propertyTypeId
                } + 1
                binding.spinnerPropertyType.setSelection(index)
            }

            binding.editTextPeriodStayMonth.setText(it.currentADR?.livingMonth)
            binding.editTextPeriodStayYear.setText(it.currentADR?.livingYear)

            viewModel.whenShowSubOccupationList.value?.let { list ->
                val index = 1 + list.indexOfFirst { sub ->
                    sub.SUBOCCODE == it.subOccupationId
                }
                binding.spinnerBusinessType.setSelection(index)
            }

            viewModel.whenShowOccupationList.value?.let { list ->
                val index = 1 + list.indexOfFirst { oc ->
                    oc.OCID == it.occupationId
                }
                binding.spinnerJob.setSelection(index)
            }

            viewModel.whenShowMaritalList.value?.let { list ->
                val index = 1 + list.indexOfFirst { oc ->
                    oc.MARITALID == it.maritalStatus
                }
                binding.spinnerMarital.setSelection(index)
            }

            viewModel.whenShowHandBookType.value?.let { list ->
                val index = 1 + list.indexOfFirst { handBook ->
                    handBook.handBookId == it.handbookId
                }
                binding.spinnerHandBook.setSelection(index)
            }

            binding.editTextWorkingPeriodMonth.setText(it.timeInMonth)
            binding.editTextWorkingPeriodYear.setText(it.timeInYear)
            binding.editTextCompany.setText(it.companyName)
            // These setText calls run the formatting watchers, so an income of "25000" is shown as
            // "25,000", and a positive other income shows the source-of-income rows.
            binding.editTextMonthlySalary.setText(it.income)
            binding.editTextOtherSalary.setText(it.otherIncome)
            binding.editTextSourceIncome.setText(it.otherIncomeDesc)

            // Looks up the record's bank code in the master bank list and selects the first bank
            // whose paymentId matches; with no match, the selector keeps its current value.
            viewModelBankList.getMasterBankList(it.sbjBankCode ?: "")
                .firstOrNull { bank -> bank.paymentId == it.sbjBankCode }
                ?.let { bank ->
                    binding.selectorBank.setData(bank)
                }

            binding.editTextBankNumber.setText(it.sbjBankAccount)
            viewModel.whenShowPrefix.value?.let { list ->
                val index = 1 + list.indexOfFirst { prefix ->
                    prefix.tltCode == it.sbjFollowUpTitleNameId
                }
                binding.spinnerPrefix.setSelection(index)
            }
            binding.radioButtonAccept.isChecked = it.sbjAcceptFollowup == "Y"
            binding.editTextName.setText(it.sbjFollowUpFirstName)
            binding.editTextLastName.setText(it.sbjFollowUpLastName)
            binding.editTextRelation.setText(it.sbjFollowUpRelation)
            binding.editTextTelephone.setText(it.sbjFollowUpTel)
            binding.editTextPhone.setText(it.sbjFollowUpMobile)
            binding.editTextEmail.setText(it.handbookValue)

            // Turns isShowedPersonal on 1500 ms after the fill, so handbook selection events
            // arriving within that window, such as the one from setSelection above, do not scroll
            // the page.
            Handler(Looper.getMainLooper()).postDelayed({
                isShowedPersonal = true
            }, 1500)

        }

        viewModel.whenSelectedMenu.observe(this) {
            // toMutableList copies the list, so the adapter gets a new list instance on each menu
            // change.
            adapter.submitList(it.toMutableList())
        }

        // Keeps the whole address for its codes used at confirm and shows its names; each setText
        // triggers the field watchers, which revalidate.
        viewModelSearchAddress.whenAddress.observe(this) {
            address = it
            binding.textViewSubDistrict.setText(address?.districtName)
            binding.txtAmphur.setText(address?.amphurName)
            binding.txtProvince.setText(address?.provinceName)
            binding.edtZipCode.setText(address?.postCode)
        }

        viewModel.whenShowPropertyList.observe(this) {
            binding.spinnerPropertyType.setItems(it.map { property -> property?.property ?: "" })
        }

        viewModel.whenShowOccupationList.observe(this) {
            binding.spinnerJob.setItems(it.map { oc -> oc.getOCname() ?: "" })
        }

        // Sub-occupations arrive after a job pick, which can be later than the personal fill. The
        // saved subOccupationId is therefore matched again here, with the same plus-1 hint offset,
        // or the hint is selected when it is absent.
        viewModel.whenShowSubOccupationList.observe(this) {
            binding.spinnerBusinessType.setItems(it.map { oc -> oc.subOCname ?: "" })
            viewModel.whenShowSubOccupationList.value?.let { list ->
                val index = 1 + list.indexOfFirst { sub ->
                    sub.SUBOCCODE == viewModel.whenShowPersonal.value?.subOccupationId
                }
                binding.spinnerBusinessType.setSelection(index)
            }
        }

        viewModel.whenShowMaritalList.observe(this) {
            binding.spinnerMarital.setItems(it.map { marital -> marital.marital ?: "" })
        }

        viewModel.whenShowHandBookType.observe(this) {
            binding.spinnerHandBook.setItems(it.map { handBook -> handBook.handbookTitle ?: "" })
        }

        viewModel.whenShowPrefix.observe(this) {
            binding.spinnerPrefix.setItems(it.map { prefix -> prefix.tltEName() ?: "" })
        }

        viewModel.loadInformation(refId)
    }

    /**
     * Formats monthly salary as it is typed. It detaches itself so its own setText calls do not
     * re-enter, and it re-attaches afterwards, including after an exception. A leading "." becomes
     * "0.", a leading "0" not followed by "." clears the field, and any other value loses its
     * commas and gets grouped, so "12345" shows as "12,345". The cursor is then moved to the end.
     */
    private val onIncomeTextChanged = object : TextWatcher {

        override fun afterTextChanged(s: Editable) {}

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            try {
                if (s != "") {
                    binding.editTextMonthlySalary.removeTextChangedListener(this)
                    if (s.startsWith(".")) {
                        binding.editTextMonthlySalary.setText("0.")
                    }
                    if (s.startsWith("0") && !s.startsWith("0.")) {
                        binding.editTextMonthlySalary.setText("")
                    }
                    // For "." the plain number stays ".", so it skips grouping and the field keeps
                    // "0."; for "05" it is "", so the field stays cleared.
                    val plainNumber = if (s.startsWith("0") && !s.startsWith("0.")) "" else s.toString().replace(",", "")
                    if (plainNumber != "" && !plainNumber.startsWith(".")) {
                        binding.editTextMonthlySalary.setText(getDecimalFormattedString(plainNumber))
                    }
                    binding.editTextMonthlySalary.setSelection(binding.editTextMonthlySalary.text.toString().length)
                }
                binding.editTextMonthlySalary.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.editTextMonthlySalary.addTextChangedListener(this)
            }
        }
    }

    /**
     * Same formatting rules as onIncomeTextChanged, applied to the other-income field; its
     * visibility watcher in initInstances runs separately.
     */
    private val onOtherIncomeTextChanged = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            try {
                if (s != "") {
                    binding.editTextOtherSalary.removeTextChangedListener(this)
                    if (s.startsWith(".")) {
                        binding.editTextOtherSalary.setText("0.")
                    }
                    if (s.startsWith("0") && !s.startsWith("0.")) {
                        binding.editTextOtherSalary.setText("")
                    }
                    val plainNumber = if (s.startsWith("0") && !s.startsWith("0.")) "" else s.toString().replace(",", "")
                    if (plainNumber != "" && !plainNumber.startsWith(".")) {
                        binding.editTextOtherSalary.setText(getDecimalFormattedString(plainNumber))
                    }
                    binding.editTextOtherSalary.setSelection(binding.editTextOtherSalary.text.toString().length)
                }
                binding.editTextOtherSalary.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.editTextOtherSalary.addTextChangedListener(this)
            }
        }
    }

    /**
     * Sends the description only when other income has any text; a value of "0" hides the rows but
     * still sends whatever description is there.
     */
    private fun getSourceIncome(): String {
        return if (binding.editTextOtherSalary.text.toString().isEmpty()){
            ""
        }else{
            binding.editTextSourceIncome.text.toString()
        }
    }
    /**
     * Enables confirm only when every rule holds. Required texts must be non-blank, and no
     * required spinner may be on its hint. Each period pair needs a year or a month. The bank
     * number needs at least 10 characters, untrimmed. The telephone may be empty or at least 9
     * characters, and the mobile needs at least 10. An email is checked only for the email
     * handbook type, and a source of income only when its row is shown.
     */
    private fun checkDataValidate() {
        binding.buttonConfirm.isEnabled =
            binding.edtOther.text.toString().trim().isNotEmpty() &&
                    binding.textViewSubDistrict.text.toString().trim().isNotEmpty() &&
                    binding.txtAmphur.text.toString().trim().isNotEmpty() &&
                    binding.txtProvince.text.toString().trim().isNotEmpty() &&
                    binding.edtZipCode.text.toString().trim().isNotEmpty() &&
                    !binding.spinnerPropertyType.isSelectHint() &&
                    !checkPeriodStay(
                        binding.editTextPeriodStayYear.text.toString().trim(),
                        binding.editTextPeriodStayMonth.text.toString().trim()
                    ) &&
                    !binding.spinnerJob.isSelectHint() &&
                    !binding.spinnerMarital.isSelectHint() &&
                    !binding.spinnerBusinessType.isSelectHint() &&
                    !binding.spinnerHandBook.isSelectHint() &&
                    !checkPeriodStay(
                        binding.editTextWorkingPeriodYear.text.toString().trim(),
                        binding.editTextWorkingPeriodMonth.text.toString().trim()
                    ) &&
                    binding.editTextCompany.text.toString().trim().isNotEmpty() &&
                    binding.editTextMonthlySalary.text.toString().trim().isNotEmpty() &&
                    binding.selectorBank.getBank() != null &&
                    binding.editTextBankNumber.text.toString().length >= 10 &&
                    binding.radioButtonAccept.isChecked &&
                    !binding.spinnerPrefix.isSelectHint() &&
                    binding.editTextName.text.toString().trim().isNotEmpty() &&
                    binding.editTextLastName.text.toString().trim().isNotEmpty() &&
                    isNotTelephone(binding.editTextTelephone,9).not() &&
                    isNotPhone().not()&& checkHandBookFieldEmail().not() &&
                    checkOtherSalary().not()
    }
    /**
     * Returns true, which blocks confirm, when the source-of-income row is shown but has no
     * source description.
     */
    private fun checkOtherSalary() : Boolean = binding.textViewTitleSourceIncome.isVisible() &&
            binding.editTextSourceIncome.text.toString().trim().isEmpty()


    /**
     * Returns true, blocking confirm, when the email handbook type is selected and the email is
     * blank or fails isEmail; any other type returns false.
     */
    private fun checkHandBookFieldEmail(): Boolean {
        return viewModel.whenShowHandBookType.value
            ?.getOrNull(binding.spinnerHandBook.getSelectedPositionWithoutHint())?.handBookId == HAND_BOOK_TYPE_ID_EMAIL &&
                (binding.editTextEmail.text.toString().trim().isEmpty()
                        || binding.editTextEmail.text.toString().trim().isEmail().not())
    }

    /**
     * Returns true, which blocks confirm, only when year and month are both empty; year "2" with
     * month "" returns false and passes.
     */
    private fun checkPeriodStay(periodStayYear: String, periodStayMonth: String): Boolean {
        if (periodStayYear.isEmpty() && periodStayMonth.isNotEmpty()) {
            return false
        }

        if (periodStayYear.isNotEmpty() && periodStayMonth.isEmpty()) {
            return false
        }

        if (periodStayYear.isNotEmpty() && periodStayMonth.isNotEmpty()) {
            return false
        }

        return true
    }

    /**
     * Returns true when the trimmed text is non-empty but shorter than numberChecker, so an empty
     * field passes, and with 9 "08123" fails while "081234567" passes.
     */
    private fun isNotTelephone(view: OwaspEditText, numberChecker:Int): Boolean {
        return view.text.toString().trim().isNotEmpty() &&
        view.text.toString().trim().length < numberChecker
    }

    /**
     * Unlike the telephone field this one is required: blank or null text counts as length 0 and
     * fails, and 10 or more trimmed characters pass.
     */
    private fun isNotPhone(): Boolean {
        return (binding.editTextPhone.text?.toString()?.trim() ?: "").length < 10
    }



    /**
     * Inserts thousands separators into the integer part. For example, "1234567.89" gives
     * "1,234,567.89". Input with a trailing dot, such as "1234.", is a single token, so the dot is
     * kept and the result is "1,234.". The caller never passes an empty value or one starting with
     * ".", because integerPart must have a last character.
     */
    private fun getDecimalFormattedString(value: String): String {
        val parts = StringTokenizer(value, ".")
        var integerPart = ""
        var decimalPart = ""
        // Only the first two tokens are used, so "1234.56.7" keeps "1234" and "56" and drops ".7".
        if (parts.countTokens() > 1) {
            integerPart = parts.nextToken()
            decimalPart = parts.nextToken()
        } else {
            integerPart = value
        }

        var formatted = ""
        // j points at the last character; when that is a trailing dot it is put in the result
        // first and skipped before the digits are walked.
        var j = -1 + integerPart.length
        if (integerPart[-1 + integerPart.length] == '.') {
            j--
            formatted = "."
        }
        var k = j
        var l = 0
        // Walks the integer part from right to left, prepending each digit; l counts digits in the
        // current group, so a comma goes in before every fourth digit. For example "1234567"
        // builds "567", then ",567", then "1,234,567". When k passes 0 the decimal part is
        // appended after a dot.
        while (true) {
            if (k < 0) {
                if (decimalPart.isNotEmpty()) {
                    formatted = "$formatted.$decimalPart"
                }
                return formatted
            }
            if (l == 3) {
                formatted = ",$formatted"
                l = 0
            }

            l++
            formatted = integerPart[k].toString() + formatted
            k--;
        }
    }
}
