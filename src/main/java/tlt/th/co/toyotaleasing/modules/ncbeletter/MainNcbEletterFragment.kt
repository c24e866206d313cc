/*
 * Shows a consent screen for the NCB e-letter. It asks the view model for the consent state when
 * the fragment is created, then picks which layouts are visible when that state arrives. Taps on
 * the register and view-detail layouts navigate to other screens. A tap on the cancel layout
 * navigates only through a bottom-sheet callback. Loading and errors are observed against the view
 * lifecycle, and an error shows a one-button dialog that finishes the host activity. The binding
 * exists only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentMainNcbEletterBinding
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.NCBState
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.MainNcbELetterViewModel

/**
 * Loading-dialog behaviour is delegated to LoadingDelegateImpl, which supplies the
 * toggleLoadingScreenDialog call used by the loading observer.
 */
class MainNcbEletterFragment : BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentMainNcbEletterBinding? = null
    /**
     * Non-null accessor over _binding; it throws if read before onCreateView or after
     * onDestroyView, so it is only used from view callbacks and listeners.
     */
    private val binding get() = _binding!!
    private val viewModel: MainNcbELetterViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate rather than onViewCreated, so the fetch runs once per fragment
        // instance and not again each time the view is recreated.
        viewModel.getConsent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainNcbEletterBinding.inflate(inflater, container, false)
        // Hands the activity window, toolbar root and cancel layout to addEdgeScreen; the window
        // is null if the fragment has no activity at this point.
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.layoutCancel
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both setup steps need the binding, so they run only after onCreateView has inflated it.
        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        // Every observer uses viewLifecycleOwner, so callbacks stop at onDestroyView, before the
        // binding is nulled.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        viewModel.onGetConsent.observe(viewLifecycleOwner) {
            // Each branch sets all six views, so a new state fully replaces the previous one's
            // visibility. For example, REGISTERED shows view-detail and cancel, WITHDRAW shows
            // view-detail and withdraw, and NONE hides everything including the title.
            when (it.ncbState) {
                NCBState.REGISTER -> {
                    binding.layoutRegister.visibility = View.VISIBLE
                    binding.layoutViewDetail.visibility = View.GONE
                    binding.layoutWithdraw.visibility = View.GONE
                    binding.layoutCancel.visibility = View.GONE
                    binding.textViewTitle.visibility = View.VISIBLE
                    binding.layoutLetterEmpty.visibility = View.GONE
                }
                NCBState.REGISTERED -> {
                    binding.layoutRegister.visibility = View.GONE
                    binding.layoutViewDetail.visibility = View.VISIBLE
                    binding.layoutWithdraw.visibility = View.GONE
                    binding.layoutCancel.visibility = View.VISIBLE
                    binding.textViewTitle.visibility = View.VISIBLE
                    binding.layoutLetterEmpty.visibility = View.GONE
                }
                NCBState.WITHDRAW -> {
                    binding.layoutRegister.visibility = View.GONE
                    binding.layoutViewDetail.visibility = View.VISIBLE
                    binding.layoutWithdraw.visibility = View.VISIBLE
                    binding.layoutCancel.visibility = View.GONE
                    binding.textViewTitle.visibility = View.VISIBLE
                    binding.layoutLetterEmpty.visibility = View.GONE
                    // Only this branch writes the three detail texts; other states leave whatever
                    // text was last set.
                    binding.textViewTitleDetail.text = it.message1
                    binding.textViewTitleDetail2.text = it.message2
                    binding.textViewTitleDetail3.text = it.message3
                }
                NCBState.MORE_THAN_100_CONTRACTS -> {
                    binding.layoutRegister.visibility = View.GONE
                    binding.layoutViewDetail.visibility = View.GONE
                    binding.layoutWithdraw.visibility = View.GONE
                    binding.layoutCancel.visibility = View.GONE
                    binding.textViewTitle.visibility = View.GONE
                    binding.layoutLetterEmpty.visibility = View.VISIBLE
                }
                NCBState.NONE -> {
                    binding.layoutRegister.visibility = View.GONE
                    binding.layoutViewDetail.visibility = View.GONE
                    binding.layoutWithdraw.visibility = View.GONE
                    binding.layoutCancel.visibility = View.GONE
                    binding.textViewTitle.visibility = View.GONE
                    binding.layoutLetterEmpty.visibility = View.GONE
                }
            }
        }

        // The message is force-unwrapped, so a null error value posted by the view model throws
        // here.
        viewModel.onGetConsentError.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                it!!,
                getString(R.string.dialog_button_ok)
            ) {
                // Pressing OK finishes the whole host activity, not just this fragment, so the
                // screen is not left without a consent state.
                activity?.finish()
            }
        }
    }

    private fun initInstances() {
        binding.layoutCancel.setOnClickListener {
            val dialogTitle = getString(R.string.cancel_ncb_e_letter_dialog)
            val description = getString(R.string.cancel_ncb_e_letter_description)
            val remark = getString(R.string.cancel_ncb_e_letter_remark_dialog)
            val cancelButton = getString(R.string.btn_cancel)
            val confirmButton = getString(R.string.btn_confirm)

            // The bottom sheet gets the icon, the five strings read above and the child fragment
            // manager; navigation happens only when its trailing callback runs.
            PopupBottomSheetDialogFragment.show(
                R.drawable.ic_pay_car_tax,
                dialogTitle,
                description,
                remark,
                cancelButton,
                confirmButton,
                childFragmentManager
            ) {
                // Opens the PIN verification screen with NCBState.WITHDRAW as the state argument.
                findNavController().safeNavigate(
                    MainNcbEletterFragmentDirections.actionMainNcbEletterFragmentToNcbVerifyPincodeFragment(
                        "",
                        NCBState.WITHDRAW
                    )
                )
            }
        }
        binding.layoutRegister.setOnClickListener {
            findNavController().safeNavigate(
                MainNcbEletterFragmentDirections.actionMainNcbEletterFragmentToRegisterNcbELetterFragment()
            )
        }
        binding.layoutViewDetail.setOnClickListener {
            findNavController().safeNavigate(
                MainNcbEletterFragmentDirections.actionMainNcbEletterFragmentToDocumentDetailNcmELetterFragment()
            )
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the destroyed view is not kept alive by the fragment; any later
        // read of binding throws.
        _binding = null
        super.onDestroyView()
    }
}
