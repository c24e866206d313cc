/*
 * Shows a pull-to-refresh list of online-signing contracts loaded through the view model, and
 * routes each tapped contract by its status. Status "G" opens the document list and "Y" opens
 * guarantors. Any other status requests addendum data, and when that data arrives the fragment
 * checks permissions and then opens the preview. The tapped contract and its type are kept in
 * lastSelect and pType so the later preview callback can use them, and pendingPreview links that
 * callback to a tap.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.eventbus.ReloadSignDocumentEvent
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.showToast
import tlt.th.co.toyotaleasing.databinding.FragmentSignOnlineTypeBinding
import tlt.th.co.toyotaleasing.modules.signdocument.common.SignDocumentTypeAdapter

class SignDocumentOnlineFragment : BaseFragment(), SignDocumentTypeAdapter.Listener {
    private var adapterDocTpe: SignDocumentTypeAdapter? = null

    /**
     * Holds copies of the most recently loaded items and is replaced as a whole on each non-empty
     * load, never appended to.
     */
    private var signDocumentArrayList = arrayListOf<SignDocumentOnlineViewModel.DocItem>()

    override var bottomNavigationViewVisibility = View.GONE

    private val binding by lazy {
        FragmentSignOnlineTypeBinding.inflate(layoutInflater)
    }

    private val viewModel: SignDocumentOnlineViewModel by viewModel()
    var lastSelect: String? = null
    var pType: String? = null
    /**
     * Set only by a tap that needs a preview and cleared when addendum data arrives, so a
     * whenLoadPDFData value that no tap asked for does not open the preview.
     */
    private var pendingPreview = false

    companion object {
        fun newInstance(): SignDocumentOnlineFragment {
            return SignDocumentOnlineFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_app")
        initViewModel()
        initInstance()
        viewModel.getDataDocumentType()
    }

    private fun initInstance() {
        val edgeLayout = binding.root
        edgeLayout.addEdgeScreen(
            window = activity?.window,
            toolbar = binding.toolbar.rootLayout,
            nestedScrollView = binding.nestedScrollView
        )

        // Pull-to-refresh repeats the full load; the observers below stop the spinner.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getDataDocumentType()
        }
    }

    private fun initViewModel() {
        viewModel.whenDataLoadedNoData.observe(viewLifecycleOwner) {
            // A null value is ignored, so the spinner keeps its current state.
            if (it != null) {
                binding.swipeRefresh.isRefreshing = it
            }
        }

        viewModel.whenLoading.observe(viewLifecycleOwner) { whenLoading ->
            binding.swipeRefresh.isRefreshing = whenLoading
        }

        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { success ->
            if (success != null) {
                binding.swipeRefresh.isRefreshing = false
                setupDataIntoViews(success)
            }
        }

        viewModel.whenDataNotFound.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = false
        }

        viewModel.whenDataLoadedFailure.observe(viewLifecycleOwner) { message ->
            showToast(message)
        }

        viewModel.whenLoadPDFData.observe(viewLifecycleOwner) { success ->
            if (success != null && pendingPreview) {
                pendingPreview = false
                userGrantPermissionPDF {
                    PreviewDocumentActivity.openWithContext(
                        context,
                        lastSelect.orEmpty(),
                        pType.orEmpty()
                    )
                }
            }
        }
    }

    private fun setupDataIntoViews(data: List<SignDocumentOnlineViewModel.DocItem>) {
        try {
            // An empty list shows the no-data text and returns early, so the recycler keeps
            // whatever adapter it had before.
            if(data != null && data.isEmpty()){
                binding.txtNoData.visibility = View.VISIBLE
                return
            }
            binding.txtNoData.visibility = View.GONE

            this@SignDocumentOnlineFragment.signDocumentArrayList = populateList(data)

            // A new adapter and layout manager are built on every load rather than updating the
            // existing adapter.
            adapterDocTpe = SignDocumentTypeAdapter(signDocumentArrayList, this@SignDocumentOnlineFragment)
            binding.itemRecyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = adapterDocTpe
            }
        } catch (e: Exception) {
            // Any exception while binding is only logged, and the screen keeps its previous
            // content.
            Log.e("setupDataIntoViews", e.message.toString())
        }
    }

    override fun onSelectClicked(index: Int, item: SignDocumentOnlineViewModel.DocItem) {
        lastSelect = item.extContract
        pType = item.pType
        // For example, "G" opens DocumentListActivity and "Y" opens GuarantorsActivity, while any
        // other value, including null, falls through to the addendum request and preview.
        if(item.statusContract == "G"){
            DocumentListActivity.openWithContext(context, lastSelect!!, item.pType)
            return
        }else if(item.statusContract == "Y"){
            GuarantorsActivity.start(context, lastSelect!!, item.pType)
            return
        }
        pendingPreview = true
        viewModel.getAddendum(item.extContract)
    }

    /**
     * Builds a new DocItem for each entry from the same five fields, keeping the original order,
     * so the adapter never holds the caller's objects.
     */
    private fun populateList(data: List<SignDocumentOnlineViewModel.DocItem>): ArrayList<SignDocumentOnlineViewModel.DocItem> {
        val list = ArrayList<SignDocumentOnlineViewModel.DocItem>()
        for (i in data.indices) {
            val model = SignDocumentOnlineViewModel.DocItem(data[i].extContract, data[i].statusContract, data[i].btnDetail, data[i].des, data[i].pType)
            list.add(model)
        }
        return list
    }

    /**
     * Reloads the list in response to the event; the event's contents are not read.
     */
    fun onSingDocument(event: ReloadSignDocumentEvent) {
        viewModel.getDataDocumentType()
    }

    private fun userGrantPermissionPDF(moveNextStep: () -> Unit) {
        // Camera is always requested, and storage write only up to API 29 (Q): on API 29 both are
        // asked, on API 30 only camera.
        var listReadPermission: MutableList<String> = mutableListOf(
            Manifest.permission.CAMERA
        )
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            listReadPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        Dexter.withContext(activity)
            .withPermissions(
                listReadPermission
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // The next step is skipped only when a permission is permanently denied; a
                    // denial that is not permanent still lets the preview open.
                    if (report.isAnyPermissionPermanentlyDenied) {
                        return
                    }
                    moveNextStep.invoke()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken
                ) {
                    // Goes straight on to the system prompt without showing any rationale.
                    token.continuePermissionRequest()
                }
            })
            .check()
    }
}
