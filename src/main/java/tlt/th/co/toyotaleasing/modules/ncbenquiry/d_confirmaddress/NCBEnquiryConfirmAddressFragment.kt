/*
 * Shows the applicant's address and email for an NCB enquiry, identified by seqId. The user either
 * confirms that address or switches to an edit form, and the chosen address is then saved before
 * moving on to the terms screen. In edit mode, tapping the sub-district, district or province
 * field opens an address search activity; its result string is looked up through a second view
 * model, which then fills the location fields. The page view model and the shared view model
 * report failures the same way. The "invalidinfo" code gets a dialog that leads home, and any
 * other string is shown as a plain message.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.d_confirmaddress

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryConfirmaddressBinding
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.NCBEnquiryShareViewModel
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class NCBEnquiryConfirmAddressFragment : BaseFragment() {
    private val args: NCBEnquiryConfirmAddressFragmentArgs by navArgs()

    private var _binding: FragmentNcbenquiryConfirmaddressBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView, because the getter force-unwraps _binding
     * and throws outside that window.
     */
    private val binding get() = _binding!!

    /**
     * Decides what btnNext saves: the typed fields when true, the loaded info when false.
     * btnChange sets it and btnCancel clears it.
     */
    private var isEditMode = false

    private val viewModel: NCBEnquiryConfirmAddressViewModel by viewModel()
    /**
     * Fragment-scoped through androidx viewModels(), while the other two view models are resolved
     * by Koin.
     */
    private val viewModelSearchAddress: SearchAddressFullViewModel by viewModels()
    private val viewModelShareNCBEnquiry: NCBEnquiryShareViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentNcbenquiryConfirmaddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()

        // Runs after initViewModel so the observers are already attached when the info result
        // arrives.
        viewModelShareNCBEnquiry.getInfo(args.seqId)
    }

    private fun initViewModel() {
        // Base view model
        viewModel.whenLoading.observe(viewLifecycleOwner, {
            it.let {
                toggleLoadingScreenDialog(it, this)
            }
        })
        // Share view model
        viewModelShareNCBEnquiry.whenLoading.observe(viewLifecycleOwner, {
            it.let {
                toggleLoadingScreenDialog(it, this)
            }
        })

        viewModelShareNCBEnquiry.whenGetInfoLoaded.observe(viewLifecycleOwner, {
            binding.dataFullAddress.text = it.address
            binding.dataFullEmail.text = it.email

            // Change and Next become usable only once the info has loaded, so the non-edit save
            // has data to resend.
            binding.btnChange.isEnabled = true
            binding.btnNext.isEnabled = true
        })

        // Fills the four location fields from the address found; the free-text address line is
        // left alone. Each setText fires the text watcher, so formValidate rechecks Next.
        viewModelSearchAddress.whenAddress.observe(viewLifecycleOwner, {
            binding.edtCurrentSubDistrict.setText(it.districtName) // ตำบล
            binding.edtCurrentDistrict.setText(it.amphurName) // อำเภอ
            binding.edtCurrentProvince.setText(it.provinceName) // จังหวัด
            binding.edtCurrentPostcode.setText(it.postCode) // รหัสไปรษณีย์
        })

        viewModel.whenSaveAddressLoaded.observe(viewLifecycleOwner, {
            // A successful save moves on to the terms screen, passing along the same seqId.
            val action =
                NCBEnquiryConfirmAddressFragmentDirections.actionNcbEnquiryConfirmAddressFragmentToNcbEnquiryTermconFragment(
                    args.seqId
                )
            activity?.findNavController(
                R.id.navHostContainer
            )?.safeNavigate(action)
        })

        viewModel.whenDataFailure.observe(viewLifecycleOwner, {
            // "invalidinfo" is treated as a code rather than as text. It opens a dialog whose only
            // action navigates home, and cancel does nothing. Any other string is shown verbatim.
            if (it == "invalidinfo") {
                StandardDialogFragment.show(
                    parentFragmentManager,
                    title = getString(R.string.text_status_tracking_sign_fail_title),
                    titleColor = R.color.cherry_red,
                    topTag = R.drawable.ic_document_incorrect,
                    center = R.drawable.ic_ncbenquiry_invalidinfo,
                    message = getString(R.string.text_status_tracking_sign_fail_desc),
                    left = getString(R.string.btn_back_to_main),
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            val action =
                                NCBEnquiryConfirmAddressFragmentDirections.actionNcbEnquiryConfirmAddressFragmentToNfragmentMainHome()

                            activity?.findNavController(
                                R.id.navHostContainer
                            )?.safeNavigate(action)
                        }

                        override fun onClickCancel() {
                        }
                    })
            } else {
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    message = it,
                    buttonText = getString(R.string.dialog_button_close)
                )
            }
        })

        // Failures from the shared view model, such as the info load, get exactly the same
        // handling.
        viewModelShareNCBEnquiry.whenDataFailure.observe(viewLifecycleOwner, {
            if (it == "invalidinfo") {
                StandardDialogFragment.show(
                    parentFragmentManager,
                    title = getString(R.string.text_status_tracking_sign_fail_title),
                    titleColor = R.color.cherry_red,
                    topTag = R.drawable.ic_document_incorrect,
                    center = R.drawable.ic_ncbenquiry_invalidinfo,
                    message = getString(R.string.text_status_tracking_sign_fail_desc),
                    left = getString(R.string.btn_back_to_main),
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            val action =
                                NCBEnquiryConfirmAddressFragmentDirections.actionNcbEnquiryConfirmAddressFragmentToNfragmentMainHome()

                            activity?.findNavController(
                                R.id.navHostContainer
                            )?.safeNavigate(action)
                        }

                        override fun onClickCancel() {
                        }
                    })
            } else {
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    message = it,
                    buttonText = getString(R.string.dialog_button_close)
                )
            }
        })
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window, binding.toolbar.rootLayout, binding.root
        )


        // All five fields share one watcher, so any edit reruns formValidate.
        binding.edtCurrentAddress.addTextChangedListener(onEdittextTextWatcher)
        binding.edtCurrentSubDistrict.addTextChangedListener(onEdittextTextWatcher)
        binding.edtCurrentDistrict.addTextChangedListener(onEdittextTextWatcher)
        binding.edtCurrentProvince.addTextChangedListener(onEdittextTextWatcher)
        binding.edtCurrentPostcode.addTextChangedListener(onEdittextTextWatcher)

        // Next stays disabled until formValidate sees all five fields filled.
        binding.btnChange.setOnClickListener {
            binding.adView.gone()
            binding.adEdit.visible()

            isEditMode = true
            binding.btnNext.isEnabled = false
        }

        // Clearing the fields fires the watcher, and formValidate then disables Next. That is why
        // btnNext is re-enabled only after the clears; doing it earlier would leave confirm mode
        // with Next disabled.
        binding.btnCancel.setOnClickListener {
            binding.adView.visible()
            binding.adEdit.gone()

            // Clear Field
            binding.edtCurrentAddress.setText("")

            binding.edtCurrentSubDistrict.setText("")
            binding.edtCurrentDistrict.setText("")
            binding.edtCurrentProvince.setText("")
            binding.edtCurrentPostcode.setText("")

            isEditMode = false
            binding.btnNext.isEnabled = true
        }

        // Location fields open the search screen rather than taking typed input; the result comes
        // back through registerForActivityResult.
        binding.edtCurrentSubDistrict.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity, "", registerForActivityResult
            )
        }

        binding.edtCurrentDistrict.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity, "", registerForActivityResult
            )
        }

        binding.edtCurrentProvince.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity, "", registerForActivityResult
            )
        }

        binding.btnNext.setOnClickListener {
            // In edit mode the full address joins address, sub-district, district, province and
            // postcode with single spaces, so "12/3", "X", "Y", "Z", "10000" becomes "12/3 X Y Z
            // 10000". Sub-district and postcode appear only in that joined string, and amphur
            // takes the district field.
            if (isEditMode) {
                viewModel.saveAddress(
                    seqId = args.seqId,
                    fullAdress = "${binding.edtCurrentAddress.text} ${binding.edtCurrentSubDistrict.text} ${binding.edtCurrentDistrict.text} ${binding.edtCurrentProvince.text} ${binding.edtCurrentPostcode.text}",
                    amphur = binding.edtCurrentDistrict.text.toString(),
                    province = binding.edtCurrentProvince.text.toString(),
                )
            } else {
                // Outside edit mode the loaded info is resent unchanged, and any missing value
                // becomes an empty string.
                viewModel.saveAddress(
                    seqId = args.seqId,
                    fullAdress = viewModelShareNCBEnquiry.whenGetInfoLoaded.value?.address ?: "",
                    amphur = viewModelShareNCBEnquiry.whenGetInfoLoaded.value?.amphur
                        ?: "",
                    province = viewModelShareNCBEnquiry.whenGetInfoLoaded.value?.province
                        ?: "",
                )
            }
        }

        // Back is tied to the view lifecycle and, instead of popping this screen, always navigates
        // to the main home screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            val action =
                NCBEnquiryConfirmAddressFragmentDirections.actionNcbEnquiryConfirmAddressFragmentToNfragmentMainHome()

            activity?.findNavController(
                R.id.navHostContainer
            )?.safeNavigate(action)
        }
    }

    companion object {
        fun newInstance() = NCBEnquiryConfirmAddressFragment()
    }

    /**
     * A property initializer, so it exists from construction, before initInstances attaches it.
     */
    private val onEdittextTextWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                formValidate()
            }

            override fun afterTextChanged(s: Editable?) {}
        }

    /**
     * Next is enabled only when every field holds non-blank text after trimming. For example, a
     * postcode of "  " keeps it disabled. This also runs outside edit mode when Cancel clears the
     * fields.
     */
    private fun formValidate() {
        if (binding.edtCurrentAddress.text.toString().trim().isEmpty()
            || binding.edtCurrentSubDistrict.text.toString().trim().isEmpty()
            || binding.edtCurrentDistrict.text.toString().trim().isEmpty()
            || binding.edtCurrentProvince.text.toString().trim().isEmpty()
            || binding.edtCurrentPostcode.text.toString().trim().isEmpty()
        ) {
            binding.btnNext.isEnabled = false
            return
        }

        binding.btnNext.isEnabled = true
    }

    /**
     * Registered during fragment construction, which the Activity Result API requires before the
     * fragment reaches the created state.
     */
    private val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Results other than RESULT_OK are ignored. An OK result's "data" extra, or "" if it
            // is absent, is sent to getFindAddress, and whenAddress then fills the fields.
            if (it.resultCode == android.app.Activity.RESULT_OK) {
                val data = it.data?.getStringExtra("data") ?: ""
                viewModelSearchAddress.getFindAddress(data)
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is destroyed, while the fragment itself may live
        // on.
        _binding = null
    }
}
