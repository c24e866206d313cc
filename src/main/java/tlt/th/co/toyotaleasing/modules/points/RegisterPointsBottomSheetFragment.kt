/*
 * Shows a bottom sheet where the user accepts terms and registers for points. The view model
 * supplies the terms page, which loads into a web view, and the registration result. The checkbox
 * enables the accept button, and the button asks the view model to register. Success runs the
 * caller's callback and closes the sheet. Any failure shows a one-button message whose OK button
 * also closes the sheet.
 */
package tlt.th.co.toyotaleasing.modules.points

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.setupRatio
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRegisterPointsBinding
import tlt.th.co.toyotaleasing.modules.points.viewmodels.RegisterPointViewModel

class RegisterPointsBottomSheetFragment : BaseBottomSheetDialogFragment(),
    LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: BottomSheetFragmentRegisterPointsBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    private val viewModel: RegisterPointViewModel by viewModel()

    /**
     * Assigned only through the companion show; when null, a successful registration just closes
     * the sheet.
     */
    private var onRegisterSuccess: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetFragmentRegisterPointsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).setupRatio(
            requireActivity(),
            98
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before the click listeners, so results from the first click
        // already have an observer.
        initViewModel()
        initInstances()
    }

    private fun initInstances() {
        // The button's starting state comes from the layout; after that it tracks every change of
        // the checkbox.
        binding.checkboxAccept.setOnCheckedChangeListener { _, isChecked ->
            binding.buttonAccept.isEnabled = isChecked
        }
        binding.buttonAccept.setOnClickListener {
            viewModel.registerPoint("Y")
        }
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner, {
            toggleLoadingScreenDialog(it, childFragmentManager)
        })
        // A null term description makes the web view load an empty string as its URL.
        viewModel.onGetTermConditionPoint.observe(viewLifecycleOwner, { result ->
            binding.webView.loadUrl(result.getTermDesc() ?: "")
        })
        viewModel.onRegisterPointSuccess.observe(viewLifecycleOwner, {
            // The callback runs before dismiss, while the fragment is still attached.
            onRegisterSuccess?.invoke()
            dismiss()
        })
        viewModel.onRegisterPointFailure.observe(viewLifecycleOwner, {
            // Pressing OK closes both the message and this sheet, so the user has to reopen the
            // sheet to try again.
            OneButtonDynamicMessageDialogFragment.show(
                fragmentManager = childFragmentManager,
                message = it,
                textButton = getString(R.string.btn_ok),
                listener = { dismiss() }
            )
        })
        viewModel.whenDataFailure.observe(viewLifecycleOwner, {
            // Data failures are handled the same way as registration failures.
            OneButtonDynamicMessageDialogFragment.show(
                fragmentManager = childFragmentManager,
                message = it,
                textButton = getString(R.string.btn_ok),
                listener = { dismiss() }
            )
        })
    }

    companion object {
        /**
         * Each call creates a new sheet, added under a fixed tag.
         */
        fun show(fragmentManager: FragmentManager, onRegisterSuccess: () -> Unit) =
            RegisterPointsBottomSheetFragment()
                .apply {
                    this.onRegisterSuccess = onRegisterSuccess
                }
                .show(fragmentManager, "RegisterPointsBottomSheetFragment")
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme
}
