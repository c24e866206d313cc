/*
 * Shows one car's header and its list of privileges for a contract number taken from the
 * navigation arguments. When the view is created, the fragment wires the list and toolbar,
 * subscribes to the view model's loading, list and header data, then asks for privileges of the
 * argument contract. Picking a car on the filter screen reloads the list for the returned contract
 * number. A pull to refresh reloads it for the argument contract. A tap on a privilege opens its
 * detail screen.
 */
package tlt.th.co.toyotaleasing.modules.privilege

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentPrivilegeBinding
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.modules.privilege.privilegedetail.PrivilegeDetailActivity

class PrivilegeFragment : BaseFragment(), PrivilegeAdapter.Listener {
    /* ==========================================================================
        Variables
        ========================================================================== */
    override var bottomNavigationViewVisibility: Int = View.GONE
    /**
     * Inflated once per fragment instance; onCreateView returns this same root each time the view
     * is created.
     */
    private val binding by lazy {
        FragmentPrivilegeBinding.inflate(layoutInflater)
    }
    private val viewModel: PrivilegeViewModel by viewModel()
    private val args: PrivilegeFragmentArgs by navArgs()
    /**
     * Registered while the fragment is constructed, as the Activity Result API requires before the
     * fragment is created. Only a RESULT_OK result reloads the list; a missing extra becomes an
     * empty contract number.
     */
    private val filterCarResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val contractNumber = result.data?.getStringExtra("CONTRACT_NUMBER_ARG").orEmpty()
            viewModel.getPrivilege(contractNumber)
        }
    }

    /* ==========================================================================
        Override
        ========================================================================== */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initViewModel, because the list observer casts recyclerView.adapter to
        // PrivilegeAdapter and relies on it being set.
        initInstances()
        initViewModel()
    }

    /* ==========================================================================
        Methods
        ========================================================================== */
    private fun openFilterCarPage() {
        AnalyticsManager.privilegeMainSelector()
        FilterCarActivity.startWithResult(activity, filterCarResultLauncher)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout
        )
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@PrivilegeFragment.context)
            // The adapter starts with its default empty list and is filled only through
            // updateItem.
            adapter = PrivilegeAdapter(listener = this@PrivilegeFragment)
        }
        this.binding.toolbar.setOnClickMenuRightListener { openFilterCarPage() }
    }

    private fun initViewModel() {
        this.viewModel.whenLoading.observe(viewLifecycleOwner) {
            this.toggleLoadingScreenDialog(it, this)
        }
        this.viewModel.whenPrivilegeLoaded.observe(viewLifecycleOwner) {
            (binding.recyclerView.adapter as PrivilegeAdapter).updateItem(it)
            if (it.isNotEmpty()) {
                binding.layNodata.root.gone()
            } else {
                binding.layNodata.root.visible()
            }
        }
        this.viewModel.whenDataLoaded.observe(viewLifecycleOwner) { data ->
            this.setDataIntoView(data)
        }
        this.binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once, so progress is shown only through the
            // whenLoading dialog.
            binding.swipeRefresh.isRefreshing = false
            // A refresh always uses the navigation argument contract, even after a different one
            // was chosen on the filter screen.
            viewModel.getPrivilege(args.contractNumber)
        }
        // Initial load, after all observers are attached so its results reach them.
        viewModel.getPrivilege(args.contractNumber)

    }

    private fun setDataIntoView(data: PrivilegeViewModel.Model) {
        binding.apply {
            // The right menu, which opens the filter screen, is shown only when the data is not
            // fleet.
            toolbar.setMenuRight(!data.isFleet)
            carLicensePlTxt.text = data.carLicense
            namePlTxt.text = data.fullname
            txtCarNoPl.text = data.carNo
            txtCarModelPl.text = data.carModel
            try {
                // Tied to the fragment's lifecycle; a load failure is only logged and leaves the
                // header image as it was.
                Glide.with(this@PrivilegeFragment)
                    .load(data.carImageDefault)
                    .into(imgCarPl)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /* ==========================================================================
        Events
        ========================================================================== */
    override fun onPause() {
        super.onPause()
        // The screen is tracked each time the fragment pauses.
        AnalyticsManager.trackScreenDialog("privilege_list")
    }

    override fun onPrivilegeClick(position: Int, item: GetPrivilegeResponse.Privilege) {
        AnalyticsManager.privilegeDetail()
        // The tapped record is passed whole to the detail screen; the position is not used.
        PrivilegeDetailActivity.start(context,item)
    }
}
