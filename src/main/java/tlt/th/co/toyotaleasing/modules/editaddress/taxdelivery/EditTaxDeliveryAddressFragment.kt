/*
 * Lets the user edit the address where tax documents are delivered, then submits it. The address
 * lines are typed in, while sub-district, district, province and postcode come from a search
 * screen: its returned key is resolved by SearchAddressFullViewModel into the AddressFull kept in
 * `address`. One shared text watcher re-runs validation on each edit, so the confirm button is
 * enabled only while the required fields hold text. Confirm sends the typed lines plus codes from
 * `address` to the view model. On success, a dialog callback marks the previous back-stack entry
 * for a tax reload and navigates up.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.taxdelivery

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentEditTaxDeliveryAddressBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel

class EditTaxDeliveryAddressFragment : BaseFragment(), EditTaxAddressSuccessDialogFragment.Listener {

    companion object {
        fun newInstance() = EditTaxDeliveryAddressFragment()
    }

    /**
     * Inflated on first access, which happens when onCreateView returns binding.root.
     */
    private val binding by lazy { FragmentEditTaxDeliveryAddressBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<EditTaxDeliveryAdressViewModel>()
    /**
     * Scoped to this fragment, so it lives as long as the fragment and not the activity.
     */
    private val viewModelSearchAddress by viewModels<SearchAddressFullViewModel>()

    /**
     * Holds the last search result and stays null until a search succeeds. While it is null,
     * confirm sends empty amphur, province and district codes.
     */
    private var address: AddressFull? = null

    private val onEdittextTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Registered as a property initializer, because the Activity Result API requires registration
     * before the fragment is started. A non-OK result does nothing, so the previous address is
     * kept. A missing "data" extra becomes an empty key, which is still looked up.
     */
    private val searchAddressLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val key =
                    result.data?.getStringExtra("data") ?: ""
                viewModelSearchAddress.getFindAddress(key)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        binding.edittextAddressLine1.requestFocus()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // A blank error message falls back to the generic error string.
        viewModel.whenSubmitFormFailure.observe(viewLifecycleOwner) { errMsg ->
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                errMsg.ifEmpty { getString(R.string.dialog_an_error_occurred) },
                getString(R.string.btn_ok)
            )
        }

        viewModel.whenSubmitFormSuccess.observe(viewLifecycleOwner) {
            // The callback writes "reloadTax" into the previous entry's saved state before
            // navigateUp, so that screen can see the key when it resumes.
            EditTaxAddressSuccessDialogFragment.show(parentFragmentManager) {
                // Ask the previous screen to reload its tax data before going back
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "reloadTax",
                    ""
                )
                findNavController().navigateUp()
            }
        }

        // Calling setText on these fields fires the shared watcher, so the confirm button updates
        // as soon as a search result fills the form. A null result clears all four fields.
        viewModelSearchAddress.whenAddress.observe(viewLifecycleOwner) {
            this.address = it
            binding.textViewSubDistrict.setText(address?.districtName ?: "")
            binding.textViewDistrict.setText(address?.amphurName ?: "")
            binding.textViewProvince.setText(address?.provinceName ?: "")
            binding.edittextPostcode.setText(address?.postCode ?: "")
        }

    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            topView = binding.toolbar.rootLayout,
            applyNavigationBarPadding = true
        )

        binding.edittextAddressLine1.addTextChangedListener(onEdittextTextWatcher)
        binding.edittextAddressLine2.addTextChangedListener(onEdittextTextWatcher)
        binding.edittextAddressLine3.addTextChangedListener(onEdittextTextWatcher)
        binding.textViewSubDistrict.addTextChangedListener(onEdittextTextWatcher)
        binding.edittextPostcode.addTextChangedListener(onEdittextTextWatcher)
        binding.textViewDistrict.addTextChangedListener(onEdittextTextWatcher)
        binding.textViewProvince.addTextChangedListener(onEdittextTextWatcher)

        // All three layouts open the same search with an empty argument, and its result fills
        // every location field at once.
        binding.districtLayout.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity,
                "", searchAddressLauncher
            )
        }
        binding.subdistrictLayout.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity,
                "", searchAddressLauncher
            )
        }
        binding.provinceLayout.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity,
                "", searchAddressLauncher
            )
        }
        // The fourth submitForm argument is always sent empty. The codes come from `address`, not
        // from the visible text.
        binding.btnConfirm.setOnClickListener {
            AnalyticsManager.taxReceiveAddressConfirm()
            val address1 = binding.edittextAddressLine1.text.toString()
            val address2 = binding.edittextAddressLine2.text.toString()
            val address3 = binding.edittextAddressLine3.text.toString()
            val amphurCode = address?.amphurCode ?: ""
            val provinceCode = address?.provinceCode ?: ""
            val postCode = binding.edittextPostcode.text.toString()
            val districtCode = address?.districtNameTH ?: ""
            viewModel.submitForm(
                address1, address2, address3, "", amphurCode,
                provinceCode, postCode, districtCode
            )
        }
    }

    private fun formValidate(){
        if (binding.edittextAddressLine1.text.toString().trim().isEmpty()||
            binding.edittextPostcode.text.toString().trim().isEmpty()||
            binding.textViewDistrict.text.toString().trim().isEmpty()||
            binding.textViewProvince.text.toString().trim().isEmpty()){
            binding.btnConfirm.isEnabled = false
        } else {
            binding.btnConfirm.isEnabled = true
        }
    }

    /**
     * The screen view is logged when the user leaves, before the base class pauses.
     */
    override fun onPause() {
        AnalyticsManager.trackScreen("taxlabel_receive_address")
        super.onPause()
    }

    /**
     * Finishes the whole host activity, unlike the success callback, which only navigates up.
     */
    override fun onEditTaxAddressSuccessConfirmClick() {
        activity?.finish()
    }
}
