/*
 * Shows a loan application's car, price and guarantor details with three address cards (current,
 * registered, mailing), a showroom choice and an appointment date, and sends the confirmed data
 * through VerifyandConfirmViewModel.syncVerify. Data comes in from the view model's LiveData:
 * whenDataLoaded fills the screen, and whenDataLoadedTemp supplies the verifyConfirmData object
 * that getVerifyData builds on. Address searches and the showroom picker run in other activities,
 * and their results return through two activity-result launchers; typeAddress records which card a
 * search result belongs to. Every edit reruns formValidate, which turns the Next button on or off.
 * getVerifyData merges field text, stored AddressFull objects and the loaded model into one
 * payload, and on success that payload goes back to the previous screen's saved state.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentLoanStsVerConfirmBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common.DetailGuarantorAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common.VerifyConfirmData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.LoanLocationActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel

class VerifyAndConfirmFragment : BaseFragment() {
    /**
     * Records which address card the next search result fills. NONE is only the starting value.
     * The whenAddress observer sends NONE and MINLING alike to its else branch, so both fill the
     * mailing card.
     */
    enum class TypeAddress {
        CURRENT,
        REGIS,
        MINLING,
        NONE
    }

    private var _binding: FragmentLoanStsVerConfirmBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the `!!` throws, so
     * watchers and observers must not outlive the view. The observers avoid this by using
     * viewLifecycleOwner.
     */
    private val binding get() = _binding!!
    /**
     * Starts at the current time. The date listener changes it in place, so the picker reopens at
     * the last chosen day. A loaded appointment string is shown in the label but is not parsed
     * back into this calendar.
     */
    var calendarData = Calendar.getInstance()
    /**
     * refId from these navigation args is passed to the SML widget, to every initProvideData call,
     * to syncVerify and to the location screen.
     */
    private val args: VerifyAndConfirmFragmentArgs by navArgs()
    /**
     * Assigned in initInstance, which onViewCreated runs before initViewModel. The loaded-data
     * observer therefore always finds it initialised when it calls upDate.
     */
    private lateinit var adapter: DetailGuarantorAdapter

    /**
     * Written by gotoSearchProvince and gotoSearchAmphur just before the search screen opens, and
     * read later by the whenAddress observer. A cancelled search leaves it at the last type
     * chosen.
     */
    private var typeAddress: TypeAddress = TypeAddress.NONE
    private val viewModel: VerifyandConfirmViewModel by viewModels()
    /**
     * Turns the string returned by the search screen into an AddressFull through getFindAddress.
     * The result comes back on whenAddress, where typeAddress picks the target card.
     */
    private val viewModelSearchAddress: SearchAddressFullViewModel by viewModels()

    /**
     * Only a RESULT_OK return is handled; a cancel does nothing. A missing "data" extra becomes an
     * empty string, which is still passed to getFindAddress.
     */
    private val addressForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data?.getStringExtra("data") ?: ""
                viewModelSearchAddress.getFindAddress(data)
            }
        }

    /**
     * setText calls from the observers, from setRegisSame and from setMailingSame fire this
     * watcher too, so filling a postcode in code also updates the Next button.
     */
    private val onEditPostcodeChanged = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
    }

    private val onEditRegisPostcodeChanged = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
    }

    private val onEditMailingPostcodeChanged = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
    }
    /**
     * One shared watcher is attached to nine fields in initInstance. onTextChanged runs after the
     * new text is in the field, so formValidate sees the edited value.
     */
    private val onEdittextTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            message: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Records the card type before launching, because the result arrives later and asynchronously.
     * The empty string is the only argument passed to the search screen here.
     */
    private fun gotoSearchProvince(type: TypeAddress) {
        typeAddress = type
        SearchAddressFullActivity.startForResult(
            requireActivity(),
            "",
            addressForActivityResult
        )
    }

    /**
     * Runs the same steps as gotoSearchProvince. Amphur fields differ from province and
     * subdistrict fields only in which of the two functions their click handler calls.
     */
    private fun gotoSearchAmphur(type: TypeAddress) {
        typeAddress = type
        SearchAddressFullActivity.startForResult(
            requireActivity(),
            "",
            addressForActivityResult
        )
    }

    // Showroom code, showroom name, dealer ambit code, dealer name
    private val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val dataz = result.data?.getStringExtra("DATA_SHWCODE") ?: ""
                val datax = result.data?.getStringExtra("DATA_SHWNAME") ?: ""
                val datac = result.data?.getStringExtra("DATA_DEALER_AMBIT_CODE") ?: ""
                val datav = result.data?.getStringExtra("DATA_DEALER_NAME") ?: ""
                // Missing extras become empty strings, matching the empty values sent by the first
                // initProvideData call in onViewCreated.
                viewModel.initProvideData(args.menuStepDataModel.refId, dataz, datax, datac, datav)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentLoanStsVerConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_verify_confirm")
        // initInstance runs first so that the adapter and listeners exist before initViewModel's
        // observers can deliver data into them.
        initInstance()
        initViewModel()

        // On back, the view model's verify-and-confirm data is cleared before leaving. The
        // one-button error dialog does the same. The callback is registered with the fragment as
        // its lifecycle owner.
        activity?.onBackPressedDispatcher?.addCallback(this, true) {
            viewModel.clearDataVerCon()
            findNavController().navigateUp()
        }
        // This request runs after the observers are attached. The empty strings stand for no
        // showroom being picked yet; the showroom result calls it again with real values.
        viewModel.initProvideData(args.menuStepDataModel.refId, "", "", "", "")
    }

    fun initInstance() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.btnNextConfirm)
        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)
        adapter = DetailGuarantorAdapter()
        binding.recyclerviewGuarantor.adapter = adapter
        binding.recyclerviewGuarantor.layoutManager = LinearLayoutManager(context)

        // This starting visibility matches tab 0. Without it all three cards could show until the
        // first tab change.
        binding.currentAddressCard.root.visible()
        binding.regisAddressCard.root.gone()
        binding.mailingAddressCard.root.gone()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each tab index from 0 to 2 shows exactly one card. A null tab or any other
                // position leaves the current visibility unchanged.
                when (tab?.position) {
                    0 -> {
                        binding.currentAddressCard.root.visible()
                        binding.regisAddressCard.root.gone()
                        binding.mailingAddressCard.root.gone()
                    }
                    1 -> {
                        binding.currentAddressCard.root.gone()
                        binding.regisAddressCard.root.visible()
                        binding.mailingAddressCard.root.gone()
                    }
                    2 -> {
                        binding.currentAddressCard.root.gone()
                        binding.regisAddressCard.root.gone()
                        binding.mailingAddressCard.root.visible()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // The form is validated again at click time. A null payload from getVerifyData sends
        // nothing and shows the fill-out message instead.
        binding.btnNextConfirm.setOnClickListener {
            if (formValidate()) {
                val verifyData = getVerifyData()
                if (verifyData != null) {
                    // The outcome of the sync comes back through whenSyncSuccessData, or through
                    // onErrorWithLine or onErrorSml, which are observed in initViewModel.
                    viewModel.syncVerify(args.menuStepDataModel.refId, verifyData)
                } else {
                    OneButtonDynamicMessageDialogFragment.show(
                        childFragmentManager,
                        getString(R.string.fillout_personal_data),
                        getString(R.string.dialog_button_ok)
                    )
                }
            } else {
                OneButtonDynamicMessageDialogFragment.show(
                    childFragmentManager,
                    getString(R.string.fillout_personal_data),
                    getString(R.string.dialog_button_ok)
                )
            }
        }

        // The subdistrict, province and amphur fields of a card all open the same search screen
        // with that card's type. These fields are filled from search results rather than typed in.
        binding.currentAddressCard.editTextCurrentSubdistrict.setOnClickListener {
            gotoSearchProvince(TypeAddress.CURRENT)
        }
        binding.currentAddressCard.editTextCurrentProvince.setOnClickListener {
            gotoSearchProvince(TypeAddress.CURRENT)
        }
        binding.currentAddressCard.editTextCurrentAmphur.setOnClickListener {
            gotoSearchAmphur(TypeAddress.CURRENT)
        }
        binding.regisAddressCard.editTextRegisSubdistrict.setOnClickListener {
            gotoSearchProvince(TypeAddress.REGIS)
        }
        binding.regisAddressCard.editTextRegisProvince.setOnClickListener {
            gotoSearchProvince(TypeAddress.REGIS)
        }
        binding.regisAddressCard.editTextRegisAmphur.setOnClickListener {
            gotoSearchAmphur(TypeAddress.REGIS)
        }
        binding.mailingAddressCard.editTextMailingSubdistrict.setOnClickListener {
            gotoSearchProvince(TypeAddress.MINLING)
        }
        binding.mailingAddressCard.editTextMailingProvince.setOnClickListener {
            gotoSearchProvince(TypeAddress.MINLING)
        }
        binding.mailingAddressCard.editTextMailingAmphur.setOnClickListener {
            gotoSearchAmphur(TypeAddress.MINLING)
        }
        // monthOfYear is zero-based, as Calendar.MONTH is, so it is set without change. For
        // example, day 5 of the third month of year Y formats as "05/03/Y".
        val date =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                calendarData.set(Calendar.YEAR, year)
                calendarData.set(Calendar.MONTH, monthOfYear)
                calendarData.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val myFormat = "dd/MM/yyyy"
                // Locale.US keeps the digits ASCII and the year Gregorian whatever the device
                // locale is. The same string goes to the label and to verifyConfirmData.
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                binding.txtAppointment.text = sdf.format(calendarData.time)
                // When verifyConfirmData has not arrived yet, only the label changes.
                // getVerifyData would then return null anyway.
                verifyConfirmData?.appointment = sdf.format(calendarData.time)
                formValidate()
            }
        binding.regisAddressCard.checkboxAddressRegisSameCurrent.setOnClickListener {
            // The flag is written to verifyConfirmData before the fields change. A null verifyConfirmData
            // skips the write but still updates the fields.
            verifyConfirmData?.flagRegisSameCurrent = binding.regisAddressCard.checkboxAddressRegisSameCurrent.isChecked
            setRegisSame(binding.regisAddressCard.checkboxAddressRegisSameCurrent.isChecked)
            formValidate()
        }
        binding.mailingAddressCard.checkboxAddressMailingSameCurrent.setOnClickListener {
            // The mailing checkbox follows the same order as the registered one: flag, then
            // fields, then validation.
            verifyConfirmData?.flagMailingSameCurrent = binding.mailingAddressCard.checkboxAddressMailingSameCurrent.isChecked
            setMailingSame(binding.mailingAddressCard.checkboxAddressMailingSameCurrent.isChecked)
            formValidate()
        }
        binding.txtAppointment.setOnClickListener {
            // The picker opens on the day stored in calendarData, not on the text currently shown
            // in txtAppointment.
            val dialog = DatePickerDialog(
                requireContext(),
                date,
                calendarData.get(Calendar.YEAR),
                calendarData.get(Calendar.MONTH),
                calendarData.get(Calendar.DAY_OF_MONTH)
            )
            // Today stays selectable and earlier days are blocked.
            dialog.datePicker.minDate = System.currentTimeMillis() - 1000
            dialog.show()
            // This check runs as the dialog opens, before any date is picked. The date listener
            // runs formValidate again once a date is set.
            formValidate()
        }

        // Province and amphur fields get no watcher. A change to them is checked only when a
        // watched field changes or when code calls formValidate directly.
        binding.currentAddressCard.edittextCurrenPostcode.addTextChangedListener(onEditPostcodeChanged)
        binding.regisAddressCard.edittextRegisPostcode.addTextChangedListener(onEditRegisPostcodeChanged)
        binding.mailingAddressCard.edittextMailingPostcode.addTextChangedListener(onEditMailingPostcodeChanged)
        binding.currentAddressCard.edittextCurrentAddress.addTextChangedListener(onEdittextTextWatcher)
        binding.textViewShowroom.addTextChangedListener(onEdittextTextWatcher)
        binding.txtAppointment.addTextChangedListener(onEdittextTextWatcher)
        binding.regisAddressCard.edittextRegisAddress.addTextChangedListener(onEdittextTextWatcher)
        binding.mailingAddressCard.edittextMailingAddress.addTextChangedListener(onEdittextTextWatcher)
        binding.currentAddressCard.editTextCurrentSubdistrict.addTextChangedListener(onEdittextTextWatcher)
        binding.mailingAddressCard.editTextMailingSubdistrict.addTextChangedListener(onEdittextTextWatcher)
        binding.regisAddressCard.editTextRegisSubdistrict.addTextChangedListener(onEdittextTextWatcher)

        // The form is saved through viewModel.saveList before the location screen opens, so the
        // view model holds the current entries while this screen is away. Nothing is saved if
        // getVerifyData returns null.
        binding.textViewShowroom.setOnClickListener {
            nextGeo()
            // The dealer and showroom codes default to empty when verifyConfirmData is null. The
            // picked showroom returns through registerForActivityResult.
            LoanLocationActivity.open(
                    requireActivity(),
                    args.menuStepDataModel.refId,
                    verifyConfirmData?.offer_dealercode?:"",
                    verifyConfirmData?.showroomCode?:"",
                    registerForActivityResult)
        }
    }

    private fun initViewModel() {

        viewModel.whenLoading.observe(viewLifecycleOwner) {
            // Each emitted boolean shows or hides the shared loading dialog owned by BaseFragment.
            toggleLoadingScreenDialog(it, this)
        }

        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            // The first callback clears the data and jumps to the dashboard. The second callback
            // is empty, so that button only closes the sheet.
            SmlErrorBottomSheetDialogFragment.show(TypeErrorSml.TYPE_TWO_BUTTON,
                    getString(R.string.text_unable_continue), it, null, childFragmentManager,
                true,
                {
                    viewModel.clearDataVerCon()
                    findNavController().navigate(VerifyAndConfirmFragmentDirections.actionFormVerifyAndConfirmFragmentToDashboard())
                },
                {}
            )
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            // The single button clears the data and goes back one screen, as the back button does.
            SmlErrorBottomSheetDialogFragment.show(TypeErrorSml.TYPE_ONE_BUTTON,
                    getString(R.string.text_unable_continue), it, null, childFragmentManager,
                true,
                {
                    viewModel.clearDataVerCon()
                    findNavController().navigateUp()
                },
                {}
            )
        }

        // The model is stored before the view is filled, because getVerifyData falls back to its
        // address codes.
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            it?.let {
                verifyandConfirmData = it
                initUpdateView(it)
            }
        }
        viewModel.whenAddrPostcodeLoaded.observe(viewLifecycleOwner) {
            // setText here fires the current postcode watcher, which revalidates the form.
            binding.currentAddressCard.edittextCurrenPostcode.setText(it)
        }
        viewModel.whenRegisPostcodeLoaded.observe(viewLifecycleOwner) {
            it?.let {
                binding.regisAddressCard.edittextRegisPostcode.setText(it)
            }
        }
        viewModel.whenMailPostcodeLoaded.observe(viewLifecycleOwner) {
            it?.let {
                binding.mailingAddressCard.edittextMailingPostcode.setText(it)
            }
        }
        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            it?.let {
                // The payload is put on the previous back stack entry's saved state under this key
                // before navigating up, so the earlier screen can read it. Unlike the back button,
                // this path does not call clearDataVerCon.
                findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", it)
                findNavController().navigateUp()
            }
        }
        // getVerifyData needs this object. Until it arrives, Next and nextGeo do nothing.
        viewModel.whenDataLoadedTemp.observe(viewLifecycleOwner) {
            it?.let {
                verifyConfirmData = it
                formValidate()
            }
        }

        // The result goes to the card chosen by the last gotoSearch call. Any other type, NONE
        // included, fills the mailing card. Storing the object also replaces the codes that
        // getVerifyData sends for that card.
        viewModelSearchAddress.whenAddress.observe(viewLifecycleOwner) {
            when (typeAddress) {
                TypeAddress.CURRENT -> {
                    // The stored object carries names as well as codes, so getVerifyData prefers
                    // its non-empty names over the field text.
                    addressCurrent = it
                    binding.currentAddressCard.editTextCurrentSubdistrict.setText(it.districtName)
                    binding.currentAddressCard.editTextCurrentProvince.setText(it.provinceName)
                    binding.currentAddressCard.editTextCurrentAmphur.setText(it.amphurName)
                    binding.currentAddressCard.edittextCurrenPostcode.setText(it.postCode)
                }
                TypeAddress.REGIS -> {
                    addressRegis = it
                    binding.regisAddressCard.editTextRegisSubdistrict.setText(it.districtName)
                    binding.regisAddressCard.editTextRegisProvince.setText(it.provinceName)
                    binding.regisAddressCard.editTextRegisAmphur.setText(it.amphurName)
                    binding.regisAddressCard.edittextRegisPostcode.setText(it.postCode)
                }
                else -> {
                    addressMailing = it
                    binding.mailingAddressCard.editTextMailingSubdistrict.setText(it.districtName)
                    binding.mailingAddressCard.editTextMailingProvince.setText(it.provinceName)
                    binding.mailingAddressCard.editTextMailingAmphur.setText(it.amphurName)
                    binding.mailingAddressCard.edittextMailingPostcode.setText(it.postCode)
                }
            }

            // Revalidates after all four fields have changed, on top of the checks the postcode
            // and subdistrict watchers already fired.
            formValidate()
        }
    }
    /**
     * The loaded model. getVerifyData uses its address, regis and mailing codes only when the
     * matching AddressFull field is null.
     */
    private var verifyandConfirmData : VerifyandConfirmViewModel.VerConirmDataModel? = null

    /**
     * A null value means the loaded model's codes are used. A value is set by a search result, by
     * initUpdateView (current card only), or by the same-as-current checkboxes.
     */
    private var addressCurrent: AddressFull? = null
    private var addressRegis: AddressFull? = null
    private var addressMailing: AddressFull? = null

    private fun setRegisSame(flag: Boolean) {
        // The registered card takes the current card's object on every call, checked or not. Its
        // codes are then sent for the registered address until a search result replaces them.
        addressRegis = addressCurrent
        if (flag) {
            // This copies the text once, at click time. Later edits to the current card are not
            // mirrored here, although getVerifyData still reads the postcode and address from the
            // current card while the box is checked.
            binding.regisAddressCard.edittextRegisAddress.setText(binding.currentAddressCard.edittextCurrentAddress.text.toString())
            binding.regisAddressCard.edittextRegisPostcode.setText(binding.currentAddressCard.edittextCurrenPostcode.text.toString())
            binding.regisAddressCard.editTextRegisProvince.setText(binding.currentAddressCard.editTextCurrentProvince.text.toString())
            binding.regisAddressCard.editTextRegisAmphur.setText(binding.currentAddressCard.editTextCurrentAmphur.text.toString())
            binding.regisAddressCard.editTextRegisSubdistrict.setText(binding.currentAddressCard.editTextCurrentSubdistrict.text.toString())
            binding.regisAddressCard.editTextRegisProvince.isEnabled = false
            binding.regisAddressCard.editTextRegisAmphur.isEnabled = false
            binding.regisAddressCard.edittextRegisAddress.isEnabled = false
            binding.regisAddressCard.edittextRegisPostcode.isEnabled = false
            binding.regisAddressCard.editTextRegisSubdistrict.isEnabled = false
        } else {
            // Unchecking only re-enables the fields and keeps the copied text, so the user edits
            // from the current card's values.
            binding.regisAddressCard.editTextRegisProvince.isEnabled = true
            binding.regisAddressCard.editTextRegisAmphur.isEnabled = true
            binding.regisAddressCard.edittextRegisAddress.isEnabled = true
            binding.regisAddressCard.edittextRegisPostcode.isEnabled = true
            binding.regisAddressCard.editTextRegisSubdistrict.isEnabled = true
        }
    }

    private fun setMailingSame(flag: Boolean) {
        // The mailing card follows the same rules as setRegisSame: it shares addressCurrent in
        // both branches, copies once, and re-enables without clearing.
        addressMailing = addressCurrent
        if (flag) {
            binding.mailingAddressCard.edittextMailingAddress.setText(binding.currentAddressCard.edittextCurrentAddress.text.toString())
            binding.mailingAddressCard.edittextMailingPostcode.setText(binding.currentAddressCard.edittextCurrenPostcode.text.toString())
            binding.mailingAddressCard.editTextMailingProvince.setText(binding.currentAddressCard.editTextCurrentProvince.text.toString())
            binding.mailingAddressCard.editTextMailingAmphur.setText(binding.currentAddressCard.editTextCurrentAmphur.text.toString())
            binding.mailingAddressCard.editTextMailingSubdistrict.setText(binding.currentAddressCard.editTextCurrentSubdistrict.text.toString())
            binding.mailingAddressCard.editTextMailingProvince.isEnabled = false
            binding.mailingAddressCard.editTextMailingAmphur.isEnabled = false
            binding.mailingAddressCard.edittextMailingAddress.isEnabled = false
            binding.mailingAddressCard.edittextMailingPostcode.isEnabled = false
            binding.mailingAddressCard.editTextMailingSubdistrict.isEnabled = false
        } else {
            binding.mailingAddressCard.editTextMailingProvince.isEnabled = true
            binding.mailingAddressCard.editTextMailingAmphur.isEnabled = true
            binding.mailingAddressCard.edittextMailingAddress.isEnabled = true
            binding.mailingAddressCard.edittextMailingPostcode.isEnabled = true
            binding.mailingAddressCard.editTextMailingSubdistrict.isEnabled = true
        }
    }

    /**
     * Returns false if any of sixteen fields is blank after trimming: five on each address card
     * plus the showroom label. Whitespace counts as blank. The appointment label is watched but
     * not checked. The return value also switches the Next button, so every caller updates the
     * button as a side effect.
     */
    private fun formValidate(): Boolean {

        if (binding.currentAddressCard.edittextCurrentAddress.text.toString().trim().isEmpty()
            || binding.currentAddressCard.editTextCurrentProvince.text.toString().trim().isEmpty()
            || binding.currentAddressCard.editTextCurrentAmphur.text.toString().trim().isEmpty()
            || binding.currentAddressCard.edittextCurrenPostcode.text.toString().trim().isEmpty()
            || binding.currentAddressCard.editTextCurrentSubdistrict.text.toString().trim().isEmpty()

            || binding.regisAddressCard.editTextRegisProvince.text.toString().trim().isEmpty()
            || binding.regisAddressCard.editTextRegisAmphur.text.toString().trim().isEmpty()
            || binding.regisAddressCard.edittextRegisAddress.text.toString().trim().isEmpty()
            || binding.regisAddressCard.edittextRegisPostcode.text.toString().trim().isEmpty()
            || binding.regisAddressCard.editTextRegisSubdistrict.text.toString().trim().isEmpty()

            || binding.mailingAddressCard.edittextMailingAddress.text.toString().trim().isEmpty()
            || binding.mailingAddressCard.editTextMailingProvince.text.toString().trim().isEmpty()
            || binding.mailingAddressCard.editTextMailingAmphur.text.toString().trim().isEmpty()
            || binding.mailingAddressCard.edittextMailingPostcode.text.toString().trim().isEmpty()
            || binding.mailingAddressCard.editTextMailingSubdistrict.text.toString().trim().isEmpty()

            || binding.textViewShowroom.text.toString().trim().isEmpty()
        ) {
            binding.btnNextConfirm.isEnabled = false
            return false
        } else {
            binding.btnNextConfirm.isEnabled = true
            return true
        }
    }

    private var setProvinceByDefault: Boolean = false
    private var setAmphurByDefault: Boolean = false
    private var setRegisProvinceByDefault: Boolean = false
    private var setRegisAmphurtByDefault: Boolean = false
    private var setMailingProvinceByDefault: Boolean = false
    private var setMailingAmphurByDefault: Boolean = false

    /**
     * The six default flags are set first, then every part of the screen is filled from the loaded
     * model. Each setText fires the watchers, so formValidate runs many times during this fill.
     */
    private fun initUpdateView(it: VerifyandConfirmViewModel.VerConirmDataModel?) {
        setProvinceByDefault = true
        setAmphurByDefault = true
        setRegisProvinceByDefault = true
        setRegisAmphurtByDefault = true
        setMailingProvinceByDefault = true
        setMailingAmphurByDefault = true
        it?.let {
            binding.includedSmlCarStatus.txtStatus.text = it.main.statusApp
            binding.includedSmlCarStatus.txtLoanNo.text = it.main.loanNo
            binding.includedSmlCarStatus.txtLoanName.text = it.main.name

            binding.includedSmlCarInfoLayout.textViewBrand.text = it.MCI.brand
            binding.includedSmlCarInfoLayout.textViewModel.text = it.MCI.model
            binding.includedSmlCarInfoLayout.textViewCarYear.text = it.MCI.carYear
            binding.includedSmlCarInfoLayout.textViewCarCondition.text = it.MCI.carCondition
            binding.includedSmlCarInfoLayout.textViewGrade.text = it.MCI.grade
            binding.includedSmlCarInfoLayout.txtCarPrice.text = it.MCI.carPrice
            binding.includedSmlCarInfoLayout.txtPaymentTerm.text = it.MCI.paymentTerms
            binding.includedSmlCarInfoLayout.txtDownPay.text = it.MCI.downPayment
            // An empty installment string is shown as "-". Other fields are shown as they arrive.
            binding.includedSmlCarInfoLayout.txtMonthly.text = if (it.MCI.installment == "") "-" else it.MCI.installment
            binding.includedSmlCarInfoLayout.txtContractHandFee.text = it.MCI.contract_hanf_fee
            binding.includedSmlCarInfoLayout.hContractHandFee.text = it.MCI.contractHanfFeeTitle
            binding.textViewShowroom.text = it.delivercar.showroomName
            // An empty appointment leaves the label as it was, for example a date the user picked
            // before the model reloaded.
            if (it.delivercar.appointment != "") {
                binding.txtAppointment.text = it.delivercar.appointment
            }
            // Setting isChecked does not fire the checkboxes' click listeners. The same-as-current
            // fields are therefore neither copied nor disabled here, and the flags in
            // verifyConfirmData are not written.
            binding.currentAddressCard.checkboxAcceptAllAddressCurrent.isChecked = it.flagCheckAll
            binding.regisAddressCard.checkboxAddressRegisSameCurrent.isChecked = it.flagRegisSame
            binding.mailingAddressCard.checkboxAddressMailingSameCurrent.isChecked = it.flagMailingsSame
            binding.currentAddressCard.edittextCurrentAddress.setText(it.address.REALADDRESS)
            binding.currentAddressCard.editTextCurrentProvince.setText(it.address.PROVINCE)
            binding.currentAddressCard.editTextCurrentAmphur.setText(it.address.AMPHUR)
            binding.currentAddressCard.edittextCurrenPostcode.setText(it.address.POSTCODE)
            binding.currentAddressCard.editTextCurrentSubdistrict.setText(it.address.SUBDISTRICT)

            binding.regisAddressCard.edittextRegisAddress.setText(it.regis.REALADDRESS)
            binding.regisAddressCard.editTextRegisProvince.setText(it.regis.PROVINCE)
            binding.regisAddressCard.editTextRegisAmphur.setText(it.regis.AMPHUR)
            binding.regisAddressCard.edittextRegisPostcode.setText(it.regis.POSTCODE)
            binding.regisAddressCard.editTextRegisSubdistrict.setText(it.regis.SUBDISTRICT)

            binding.mailingAddressCard.editTextMailingProvince.setText(it.mailing.PROVINCE)
            binding.mailingAddressCard.editTextMailingAmphur.setText(it.mailing.AMPHUR)
            binding.mailingAddressCard.edittextMailingAddress.setText(it.mailing.REALADDRESS)
            binding.mailingAddressCard.edittextMailingPostcode.setText(it.mailing.POSTCODE)
            binding.mailingAddressCard.editTextMailingSubdistrict.setText(it.mailing.SUBDISTRICT)
            // With no guarantors, the header and list are hidden and the adapter is not updated.
            if (it.guarantor.isNotEmpty()) {
                adapter.upDate(it.guarantor)
            } else {
                binding.txtHGuarantor.gone()
                binding.recyclerviewGuarantor.gone()
            }
            // A locked dealer disables the showroom field, which blocks the click that opens the
            // location screen.
            if (it.delivercar.flagLockDealer) {
                binding.textViewShowroom.isEnabled = false
            } else {
                binding.textViewShowroom.isEnabled = true
            }
            // The balloon title and amount are shown only when the amount is non-empty.
            if (it.MCI.balloonATM != "") {
                binding.includedSmlCarInfoLayout.hTxtBalloonAmount.text = it.MCI.balloonATM
                binding.includedSmlCarInfoLayout.textViewBalloonAmountTitle.visible()
                binding.includedSmlCarInfoLayout.hTxtBalloonAmount.visible()
            } else {
                binding.includedSmlCarInfoLayout.textViewBalloonAmountTitle.gone()
                binding.includedSmlCarInfoLayout.hTxtBalloonAmount.gone()
            }
            // Only the province code, amphur code and postcode are copied. Names are left unset,
            // so getVerifyData reads names from the fields until a search result replaces this
            // object.
            val full = AddressFull().also { addressFull ->
                addressFull.provinceCode = it.address.PROVINCECODE
                addressFull.postCode = it.address.POSTCODE
                addressFull.amphurCode = it.address.AMPHURCODE
            }
            // This replaces any earlier search result for the current card each time
            // whenDataLoaded emits.
            addressCurrent = full
            binding.includedSmlCarInfoLayout.txtCcPremium.text = it.MCI.ccPremium
            binding.includedSmlCarInfoLayout.txtCcHealthcare.text = it.MCI.ccHealthCare
            binding.includedSmlCarInfoLayout.txtCcSumAmount.text = it.MCI.ccSumAmount
            binding.includedSmlCarInfoLayout.txtCcInstallment.text = it.MCI.ccInstalment
        }
    }

    /**
     * Filled by whenDataLoadedTemp. It holds the appointment, due date, showroom, dealer and
     * coordinates that getVerifyData copies. The date listener and the checkbox clicks write into
     * it.
     */
    private var verifyConfirmData : VerifyConfirmData? = null
    /**
     * The form is saved only when getVerifyData builds a payload; a null result saves nothing.
     */
    private fun nextGeo() {
        getVerifyData()?.let {
            viewModel.saveList(it)
        }
    }

    /**
     * Builds the payload from the form. It returns null instead of throwing when any code is null
     * or verifyConfirmData has not arrived yet, because every `!!` sits inside the try. The Next button
     * and nextGeo both skip their work on null.
     */
    private fun getVerifyData(): VerifyConfirmData? {
        try {
            // A local copy is needed because a mutable property cannot be smart-cast. The null
            // check and the reads then apply to one stable value.
            val addressCurrent = addressCurrent
            // The name comes from the stored object when that object exists and its name is not
            // the empty string; otherwise it comes from the field. A null name passes the `!= ""`
            // test, so the `!!` throws and the method returns null.
            val currentAmphur =
                if (addressCurrent != null && addressCurrent.amphurName != "") addressCurrent.amphurName!!
                else binding.currentAddressCard.editTextCurrentAmphur.text.toString()
            // The code comes from the stored object whenever one exists, even if its code is null;
            // otherwise it comes from the loaded model. If both addressCurrent and
            // verifyandConfirmData are null, the result is null, the `!!` throws, and no payload
            // is built.
            val currentAmphurCode =
                (if (addressCurrent != null) addressCurrent.amphurCode else verifyandConfirmData?.address?.AMPHURCODE)!!

            val currentProvince =
                if (addressCurrent != null && addressCurrent.provinceName != "") addressCurrent.provinceName!!
                else binding.currentAddressCard.editTextCurrentProvince.text.toString()
            val currentProvinceCode =
                (if (addressCurrent != null) addressCurrent.provinceCode else verifyandConfirmData?.address?.PROVINCECODE)!!

            // The registered card follows the same name and code rules as the current card,
            // falling back to the loaded model's regis codes.
            val addressRegis = addressRegis
            val regisAmphur =
                if (addressRegis != null && addressRegis.amphurName != "") addressRegis.amphurName!!
                else binding.regisAddressCard.editTextRegisAmphur.text.toString()
            val regisAmphurCode =
                (if (addressRegis != null) addressRegis.amphurCode else verifyandConfirmData?.regis?.AMPHURCODE)!!

            val regisProvince =
                if (addressRegis != null && addressRegis.provinceName != "") addressRegis.provinceName!!
                else binding.regisAddressCard.editTextRegisProvince.text.toString()
            val regisProvinceCode =
                (if (addressRegis != null) addressRegis.provinceCode else verifyandConfirmData?.regis?.PROVINCECODE)!!

            // The mailing card uses the same rules with the model's mailing codes, so a null code
            // on any of the three cards stops the whole build.
            val addressMailing = addressMailing
            val mailingAmphur =
                if (addressMailing != null && addressMailing.amphurName != "") addressMailing.amphurName!!
                else binding.mailingAddressCard.editTextMailingAmphur.text.toString()
            val mailingAmphurCode =
                (if (addressMailing != null) addressMailing.amphurCode else verifyandConfirmData?.mailing?.AMPHURCODE)!!

            val mailingProvince =
                if (addressMailing != null && addressMailing.provinceName != "") addressMailing.provinceName!!
                else binding.mailingAddressCard.editTextMailingProvince.text.toString()
            val mailingProvinceCode =
                (if (addressMailing != null) addressMailing.provinceCode else verifyandConfirmData?.mailing?.PROVINCECODE)!!

            // The payload takes the live checkbox state, not the flags stored in
            // verifyConfirmData. The two differ after initUpdateView, which sets the boxes without
            // touching those flags.
            val isRegisChecked =
                binding.regisAddressCard.checkboxAddressRegisSameCurrent.isChecked
            val isMailingChecked =
                binding.mailingAddressCard.checkboxAddressMailingSameCurrent.isChecked

            // The arguments are positional, so their order must match the VerifyConfirmData
            // constructor. The two nulls and the false after the dealer name are sent unchanged on
            // every call.
            return VerifyConfirmData(
                verifyConfirmData!!.appointment,
                verifyConfirmData!!.dueDate,
                verifyConfirmData!!.showroomCode,
                verifyConfirmData!!.showroomName,
                verifyConfirmData!!.dataDealerAmbitCode?:"",
                verifyConfirmData!!.dataDealerAmbitName?:"",
                null,
                null,
                false,
                isRegisChecked,
                isMailingChecked,
                currentAmphurCode,
                currentAmphur,
                currentProvinceCode,
                currentProvince,
                binding.currentAddressCard.edittextCurrenPostcode.text.toString(),
                binding.currentAddressCard.edittextCurrentAddress.text.toString(),
                verifyConfirmData!!.Curr_lat,
                verifyConfirmData!!.Curr_lng,
                binding.currentAddressCard.editTextCurrentSubdistrict.text.toString(),
                regisAmphurCode,
                regisAmphur,
                regisProvinceCode,
                regisProvince,
                if (isRegisChecked) binding.currentAddressCard.edittextCurrenPostcode.text.toString() else binding.regisAddressCard.edittextRegisPostcode.text.toString(),
                if (isRegisChecked) binding.currentAddressCard.edittextCurrentAddress.text.toString() else binding.regisAddressCard.edittextRegisAddress.text.toString(),
                if (isRegisChecked) verifyConfirmData?.Curr_lat?:"" else verifyConfirmData?.Regis_lat?:"",
                if (isRegisChecked) verifyConfirmData?.Curr_lng?:"" else verifyConfirmData?.Regis_lng?:"",
                binding.regisAddressCard.editTextRegisSubdistrict.text.toString(),
                mailingAmphurCode,
                mailingAmphur,
                mailingProvinceCode,
                mailingProvince,
                if (isMailingChecked) binding.currentAddressCard.edittextCurrenPostcode.text.toString() else binding.mailingAddressCard.edittextMailingPostcode.text.toString(),
                if (isMailingChecked) binding.currentAddressCard.edittextCurrentAddress.text.toString() else binding.mailingAddressCard.edittextMailingAddress.text.toString(),
                if (isMailingChecked) verifyConfirmData?.Curr_lat?:"" else verifyConfirmData?.Mailing_lat?:"",
                if (isMailingChecked) verifyConfirmData?.Curr_lng?:"" else verifyConfirmData?.Mailing_lng?:"",
                binding.mailingAddressCard.editTextMailingSubdistrict.text.toString()
            )
        } catch (e : Exception){
            // Any exception, not only a failed `!!`, turns into a null result. Callers then show
            // the fill-out dialog or skip the save.
            e.message
            return null
        }
    }

    override fun onDestroyView() {
        // Clearing the reference releases the view hierarchy. Any binding access after this
        // throws, through the `!!` in the binding getter.
        _binding = null
        super.onDestroyView()
    }
}
