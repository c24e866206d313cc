/*
 * Shows a list of loan car types that the view model loads, and sends each tap either to an
 * outside app or to an in-app web view. On view creation it sets up the RecyclerView, asks the
 * view model for the landing page, and observes the list and loading LiveData. The binding exists
 * only between onCreateView and onDestroyView. When the web view activity returns OK, its UNI_ID
 * extra is stored in the previous back stack entry's saved state, and then this fragment pops
 * itself.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentSmlSelectLoanCarBinding
import tlt.th.co.toyotaleasing.modules.web.WebActivity
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class SmlSelectLoanCarFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentSmlSelectLoanCarBinding? = null
    /**
     * Throws if read outside onCreateView to onDestroyView, because _binding is null at those
     * times.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModels<SmlSelectLoanCarViewModel>()

    private val adapter by lazy {
        TypeCarLoanAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSmlSelectLoanCarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.recyclerView)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SmlSelectLoanCarFragment.context)
            adapter = this@SmlSelectLoanCarFragment.adapter
        }

        // Runs on every onViewCreated, so the list is fetched again when the view is rebuilt from
        // the back stack.
        viewModel.getLandingPage()

        // Observing with viewLifecycleOwner detaches these observers when the view is destroyed,
        // so they never touch the cleared binding.
        viewModel.onGetTypeCard.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        // "external" and any unknown platform both open mLink outside the app and do nothing when
        // it is null; only "simply_webview" starts WebActivity through the result launcher.
        adapter.onClickTypeCarLoanListener = {
            when (it.mPlatform) {
                "external" -> {
                    it.mLink?.apply {
                        ExternalAppUtils.openByLink(context, this)
                    }
                }
                "simply_webview" -> {
                    WebActivity.startOnlineApp(context, mActivityResultLauncher, it.mLink, it.mPlatform)
                }

                else -> {
                    it.mLink?.apply {
                        ExternalAppUtils.openByLink(context, this)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Releases the view hierarchy so the fragment does not hold it after destruction.
        _binding = null
        super.onDestroyView()
    }

    // Hands the reference id returned by the web view back to the previous screen
    private val mActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // If the result has no data or no UNI_ID extra, an empty string is passed back instead
            // of null.
            val uid = result.data?.extras?.getString("UNI_ID").orEmpty()
            // This is set before navigateUp so the previous destination can read the value from
            // its savedStateHandle when it resumes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("SML_GET_REF_ID_FROM_WEBVIEW", uid)
            findNavController().navigateUp()
        }
    }
}
