/*
 * Drives the NDID service screen, which shows either the enrollment menu or an appointment panel
 * depending on the enrollment status returned by NDIDViewModel. Each onResume requests that
 * status. Its observer toggles the two layouts and, when the appointment panel is chosen, asks
 * MainNDIDAppointmentViewModel for the booked appointment, whose observers fill or hide the result
 * row. Taps launch the register, cancel, waiting and appointment activities or navigate to the
 * history fragment, and between onStart and onStop a ReloadAppointmentEvent on BusManager
 * refetches the appointment.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.eventbus.ReloadAppointmentEvent
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.manager.BusManager
import tlt.th.co.toyotaleasing.model.response.AppointmentResponse
import tlt.th.co.toyotaleasing.model.response.EnrollmentStatusResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.appointment.InformationAppointmentActivity
import tlt.th.co.toyotaleasing.modules.ndid.cancel.CancelNDIDActivity
import tlt.th.co.toyotaleasing.modules.ndid.register.RegisterNDIDActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.main.NDIDWaitingActivity

/**
 * Loading dialog handling comes from LoadingDelegateImpl by delegation, and the loading flags of
 * both view models are routed through the delegated toggleLoadingScreenDialog.
 */
class MainNDIDFragment : BaseFragment(), MsgdescNormalDialog.Listener, LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentNdidServiceBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    override var bottomNavigationViewVisibility: Int = View.GONE

    /**
     * Both view models are scoped to this fragment by viewModels(), so they survive configuration
     * changes but are cleared with the fragment.
     */
    private val viewModel: NDIDViewModel by viewModels()
    private val viewModelAppointment: MainNDIDAppointmentViewModel by viewModels()

    /**
     * Supplies flagLoad and refId; flagLoad decides whether a user who is not enrolled sees the
     * appointment panel.
     */
    private val args: MainNDIDFragmentArgs by navArgs()

    private var nav = ""

    private val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    companion object {

        const val REF_ID = "REF_ID"
        const val FLAG_LOAD = "flagLoad"
        const val FLAG_OPEN = "flagOpen"

        const val NAVIGATION = "NAVIGATION"

        fun newInstance() = MainNDIDFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentNdidServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstance()
    }

    override fun onDestroyView() {
        // Cleared when the view is destroyed so the binding does not hold views past their
        // lifecycle.
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so returning from the register, cancel or waiting activities
        // redraws the layout from fresh status.
        viewModel.getEnrollmentStatus()
    }

    /**
     * Must run after onCreateView because every observer writes into binding; viewLifecycleOwner
     * stops the observers when the view is destroyed.
     */
    fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }
        viewModelAppointment.whenLoading.observe(viewLifecycleOwner) {
            // Shows or hides the loading dialog according to the value that arrives.
            toggleLoadingScreenDialog(it, childFragmentManager)
        }
        viewModelAppointment.whenCancelAppointment.observe(viewLifecycleOwner) {
            // On success the booked result row is hidden and the booking button is shown again; on
            // failure the server message appears in a dialog.
            if (!it.isError) {
                binding.layoutAppointment.lnResultAppointment.visibility = View.INVISIBLE
                binding.layoutAppointment.btnAppointment.visible()
            } else {
                MsgdescNormalDialog.show(childFragmentManager, it.msgError, getString(R.string.dialog_button_close))
            }
        }
        viewModelAppointment.whenAppointment.observe(viewLifecycleOwner) {
            if (!it.isError) {
                val result = it.getValue(AppointmentResponse::class.java)
                // An empty appointmentDate means nothing is booked and the row is hidden;
                // otherwise date D and time T are shown as "D,T" followed by the fixed suffix.
                if (result?.appointmentDate == "") {
                    binding.layoutAppointment.lnResultAppointment.visibility = View.INVISIBLE
                } else {
                    binding.layoutAppointment.lnResultAppointment.visible()
                    binding.layoutAppointment.txtDateTimeAppointment.text =
                        "${result?.appointmentDate},${result?.appointmentTime} น."
                }
            } else {
                // Errors appear only while the appointment panel is visible, so a refetch
                // triggered by the event bus while the menu is shown stays silent.
                if (binding.layoutAppointment.lnAppointment.visibility == View.VISIBLE) {
                    MsgdescNormalDialog.show(childFragmentManager, it.msgError, getString(R.string.dialog_button_close))
                }
            }
        }
        viewModel.whenEnrollmentStatus.observe(viewLifecycleOwner) {
            if (!it.isError) {
                val result = it.getValue(EnrollmentStatusResponse::class.java)
                // The enrollment menu is shown first, and the branch below may swap it for the
                // appointment panel.
                binding.layoutMainNdid.lnNDID.visible()
                binding.layoutMainNdid.lnMainNDID.visible()
                binding.layoutAppointment.lnAppointment.gone()
                // The appointment panel is chosen only when isEnrollment is not "Y" and flagLoad
                // is true. For example, isEnrollment "N" with flagLoad false still shows the menu,
                // with the apply card made invisible at the end.
                if (result?.isEnrollment != "Y" && args.flagLoad) {
                    binding.layoutMainNdid.lnNDID.gone()
                    binding.layoutMainNdid.lnMainNDID.gone()
                    binding.layoutAppointment.lnAppointment.visible()
                    viewModelAppointment.getAppointment()
                } else {
                    binding.layoutMainNdid.layData.visible()
                    binding.layoutMainNdid.layNodata.gone()
                    if (result?.isEnrollment == "Y") {
                        // An active enrollment shows cancel and hides apply; an inactive one shows
                        // apply and hides cancel and waiting.
                        if (result.isActive == "Y") {
                            binding.layoutMainNdid.lnCancelNDID.visible()
                            binding.layoutMainNdid.btnCardviewApply.gone()
                            // A value of "N" leaves the waiting card untouched. A value of ""
                            // shows the card with the warning hidden, and any other value, such as
                            // "3", is formatted into string_ndid_new_req on btnWarning.
                            if (result.isNewlist != "N") {
                                binding.layoutMainNdid.btnCardviewWaiting.visible()
                                if (result.isNewlist != "") {
                                    binding.layoutMainNdid.btnWarning.text =
                                        getString(R.string.string_ndid_new_req, result.isNewlist)
                                    binding.layoutMainNdid.btnWarning.visible()
                                } else {
                                    binding.layoutMainNdid.btnWarning.invisible()
                                }
                                if (nav == "ndid_list") {
                                    openNDIDPage()
                                }
                            }
                        } else {
                            binding.layoutMainNdid.lnCancelNDID.gone()
                            binding.layoutMainNdid.btnCardviewApply.visible()
                            binding.layoutMainNdid.btnCardviewWaiting.gone()
                        }
                    } else {
                        binding.layoutMainNdid.btnCardviewApply.invisible()
                    }
                    binding.toolbar.setTitle(getString(R.string.sidebar_title_ndid))
                }
            } else {
                Log.e("<S", "Error EnrollmentStatus: ${it.result}")
            }
            nav = ""
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            activity?.window, binding.toolbar.rootLayout,
            binding.root
        )
        binding.layoutMainNdid.btnCardviewHistory.setOnClickListener {
            activity?.apply {
                // Navigates through the activity's navHostContainer controller; if the fragment is
                // detached, activity is null and the tap does nothing.
                findNavController(R.id.navHostContainer).navigate(R.id.action_mainNDIDFragment_to_historyNDIDFragment)
            }
        }

        binding.layoutMainNdid.btnCardviewApply.setOnClickListener {
            // An empty ref id is passed. The new status is picked up by onResume when the user
            // comes back.
            RegisterNDIDActivity.startWithResult(requireActivity(), "", registerForActivityResult)
        }

        binding.layoutMainNdid.btnCardviewWaiting.setOnClickListener {
            openNDIDPage()
        }

        binding.layoutMainNdid.btnLnCancel.setOnClickListener {
            CancelNDIDActivity.open(requireActivity())
        }

        binding.layoutAppointment.btnAppointment.setOnClickListener {
            // Passes refId from the navigation arguments to the appointment screen.
            InformationAppointmentActivity.open(requireActivity(), args.refId)
        }

        binding.layoutAppointment.lnResultAppointment.setOnClickListener {
        }
        binding.layoutAppointment.btnCancelAppointment.setOnClickListener {
            // The outcome arrives through the whenCancelAppointment observer.
            viewModelAppointment.cancelAppointment()
        }
    }

    private fun openNDIDPage() {
        NDIDWaitingActivity.open(requireActivity())
    }

    override fun onDialogConfirmClick() {
    }

    override fun onDialogCancelClick() {
    }

    override fun onStart() {
        super.onStart()
        // Subscribing only between onStart and onStop means events are handled only while the
        // fragment is started.
        BusManager.subscribe(this)
    }

    override fun onStop() {
        BusManager.unsubscribe(this)
        super.onStop()
    }

    /**
     * Delivered on the main thread because the resulting whenAppointment observer updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadAppointment(event: ReloadAppointmentEvent) {
        viewModelAppointment.getAppointment()
    }
}
