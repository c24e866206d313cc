/*
 * Shows the details of one NDID history entry and lets the user request the related NCB e-slip
 * PDF. The entry is read from the activity-scoped HistoryNDIDViewModel, and the PDF request goes
 * to the shared HistoryViewEslipViewModel. That view model's LiveData then drives a loading
 * dialog, navigation to the e-slip screen, or an error dialog. onViewCreated wires observers, then
 * the click handler, then fills the views once from the current detail value.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentHistoryDetailNdidBinding

class HistoryDetailNDIDFragment : BaseFragment() {

    private var _binding: FragmentHistoryDetailNdidBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws if a view is touched
     * outside that window.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so it holds the entry chosen on an earlier screen of that activity.
     */
    private val viewModel by activityViewModels<HistoryNDIDViewModel>()
    private val shareViewModel by activityViewModel<HistoryViewEslipViewModel>()

    companion object {
        fun newInstance() = HistoryDetailNDIDFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHistoryDetailNdidBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view tree.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstance()
        bindData()
    }

    fun initViewModel() {
        // Observers use viewLifecycleOwner so they stop when the view is destroyed and are not
        // doubled on re-creation.
        shareViewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        shareViewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                HistoryDetailNDIDFragmentDirections.actionHistoryDetailNDIDFragmentToHistoryViewEslipFragment()
            )
        }
        shareViewModel.whenDataFailureLoaded.observe(viewLifecycleOwner) {
            // The failure value "process" is replaced by a fixed localized message; any other
            // string is shown to the user as it is.
            if(it == "process"){
                MsgdescNormalDialog.show(parentFragmentManager,getString(R.string.text_ncb_eslip_download),getString(R.string.dialog_button_close))
            }else{
                MsgdescNormalDialog.show(parentFragmentManager,it,getString(R.string.dialog_button_close))
            }
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.root)
        binding.layoutNcb.setOnClickListener {
            // If no detail is loaded, an empty request id is passed to getPDF.
            shareViewModel.getPDF(viewModel.whenHistoryDetail.value?.requestId ?: "")
        }
    }

    fun bindData() {
        with(binding) {
            // Read once here, so later changes to whenHistoryDetail do not refresh these views.
            val detail = viewModel.whenHistoryDetail.value
            txtIDPName.text = detail?.requestIdpName() ?: ""
            txtDateCreate.text = detail?.requestCreateDate() ?: ""
            txtDateRequest.text = detail?.requestStatusDate() ?: ""
            txtStatus.text = detail?.requestStatusDesc() ?: ""
            // Elvis binds tighter than !=, so a null detail or status becomes "" and shows the
            // fail style; only exactly "Y" gives the success style.
            if (detail?.requestStatus ?: "" != "Y") {
                iconStatus.setImageResource(R.drawable.icon_fail_ndid)
                txtStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.ndid_fail))
            } else {
                iconStatus.setImageResource(R.drawable.icon_success_ndid)
                txtStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.ndid_success))
            }
            // NCB section is shown only when e-consent was given and the request succeeded
            if (detail?.requestEconsent ?: "" == "Y" && detail?.requestStatus ?: "" == "Y") {
                layoutNcb.visible()
                titleNcb.visible()
            } else {
                layoutNcb.gone()
                titleNcb.gone()
            }
            // Both images load the same IDP logo, with an empty source when the detail or logo is
            // missing.
            Glide.with(this@HistoryDetailNDIDFragment).load(detail?.requestIdpLogo ?: "").into(binding.imgLogo)
            Glide.with(this@HistoryDetailNDIDFragment).load(detail?.requestIdpLogo ?: "").into(binding.imgApprove)
            txtApprove.text = detail?.requestIdpName() ?: ""
        }
    }
}
