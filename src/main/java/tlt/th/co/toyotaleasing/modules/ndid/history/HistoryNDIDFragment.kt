/*
 * Shows the history list using a ViewModel shared with the host activity. Observers and the list
 * are set up before the load is requested. Successful responses are sorted newest first and handed
 * to the adapter; errors open a dialog showing the message. Tapping a row stores it in the shared
 * ViewModel before navigating to the detail screen.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import java.text.SimpleDateFormat
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentHistoryNdidBinding
import tlt.th.co.toyotaleasing.model.response.InquiryHistoryStatusResponse

class HistoryNDIDFragment : BaseFragment(),
    HistoryNDIDAdapter.ListenerHistoryNDID,
    MsgdescNormalDialog.Listener {

    companion object {
        fun newInstance() = HistoryNDIDFragment()
    }

    private var _binding: FragmentHistoryNdidBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * activityViewModels scopes this to the host activity, so its state outlives this fragment's
     * view.
     */
    private val viewModel: HistoryNDIDViewModel by activityViewModels()

    lateinit var adapter: HistoryNDIDAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHistoryNdidBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered first. LiveData delivers only once the view lifecycle is
        // started, and by then initInstance has created the lateinit adapter.
        initViewModel()
        initInstance()

        viewModel.getInquiryHistory()
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        viewModel.whenInquiryHistory.observe(viewLifecycleOwner) {
            if (!it.isError) {

                // A null result is treated as an empty list.
                val data = it.getValue(emptyArray<InquiryHistoryStatusResponse>().javaClass) ?: emptyArray()
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

                // Items whose sortDate is missing or doesn't match the pattern get a null key.
                // Descending order puts null keys last, and the stable sort keeps those items in
                // their original order.
                val sortedList = data.sortedByDescending { item ->
                    try {
                        sdf.parse(item.sortDate)
                    } catch (e: Exception) {
                        null
                    }
                }
                adapter.updateItems(sortedList)
            } else {
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    it.msgError,
                    getString(R.string.dialog_button_close)
                )
            }
        }

    }

    fun initInstance() {

        binding.root.addEdgeScreen(
            activity?.window,
            toolbar = binding.toolbar.rootLayout,
            listener = binding.root
        )

        adapter = HistoryNDIDAdapter(this)
        binding.rvNdidHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNdidHistory.adapter = adapter
    }

    override fun onClickItem(model: InquiryHistoryStatusResponse) {
        viewModel.saveHistoryDetail(model)
        val action =
            HistoryNDIDFragmentDirections.actionHistoryNDIDFragmentToHistoryDetailNDIDFragment()
        // Skipped when the fragment is not attached to an activity.
        activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
    }

    /**
     * Neither dialog button triggers any action here.
     */
    override fun onDialogCancelClick() {
    }

    override fun onDialogConfirmClick() {
    }

}
