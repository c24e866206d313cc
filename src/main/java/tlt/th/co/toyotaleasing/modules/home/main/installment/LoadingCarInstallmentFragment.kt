/*
 * Shows a loading screen while the shared installment view model fetches data, then sends the user
 * on to the right screen and drops itself from the back stack. Observers are attached before any
 * fetch, and the fetch is skipped when installment data is already held. A non-customer is sent to
 * new-customer registration. Otherwise the multiple-car flag picks the fleet or single-car screen,
 * and each gets the contract number, a screen name and the nav argument. After either car route,
 * the deeplink URI in the activity-scoped model is cleared.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import tlt.th.co.toyotaleasing.NavigationCarInstallmentArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.databinding.FragmentLoadingCarInstallmentBinding
import tlt.th.co.toyotaleasing.modules.deeplink.DeeplinkViewModel

class LoadingCarInstallmentFragment : BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {

    /**
     * Lives outside this fragment, so installment data from an earlier visit can still be present
     * when this screen reopens.
     */
    private val viewModel: MainCarInstallmentViewModel by sharedViewModel()
    private val deeplinkViewModel: DeeplinkViewModel by activityViewModel()
    private var _binding: FragmentLoadingCarInstallmentBinding? = null
    /**
     * Only valid between onCreateView and the view's destruction; reading it outside that window
     * throws.
     */
    private val binding get() = _binding!!
    override var bottomNavigationViewVisibility: Int = View.VISIBLE

    private val args: LoadingCarInstallmentFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoadingCarInstallmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()

        // Fetching only when no installment result is held yet avoids a second request when the
        // shared model already has one.
        if (viewModel.onGetCarInstallment.value == null) {
            viewModel.getDataRegNumber()
        }
    }

    private fun initViewModel() {
        viewModel.onLoading.observe(viewLifecycleOwner) {
            // The delegate shows or hides the loading dialog through the child fragment manager,
            // so the dialog is tied to this fragment.
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        viewModel.onIsCustomerLayout.observe(viewLifecycleOwner) { isCustomerLayout ->
            if (!isCustomerLayout) {
                val action = LoadingCarInstallmentFragmentDirections
                    .actionLoadingCarInstallmentFragmentToNewCustomerRegisterFragment()
                // Popping up to and including this fragment means Back never lands on the loading
                // screen, and launchSingleTop stops a second copy of the target being stacked.
                findNavController().navigate(action, navOptions {
                    popUpTo(R.id.loadingCarInstallmentFragment) {
                        inclusive = true
                    }
                    launchSingleTop = true
                })
            }
        }

        viewModel.onIsTypeMultipleCar.observe(viewLifecycleOwner) { isMultipleCar ->
            if (isMultipleCar) {
                val action =
                    LoadingCarInstallmentFragmentDirections.actionLoadingCarInstallmentFragmentToFragmentMainCarInstallmentFleet(
                        args.contractNumber,
                        screenName(),
                        args.nav
                    )
                findNavController().navigate(action, navOptions {
                    popUpTo(R.id.loadingCarInstallmentFragment) {
                        inclusive = true
                    }
                    launchSingleTop = true
                })
            } else {
                val action =
                    LoadingCarInstallmentFragmentDirections.actionLoadingCarInstallmentFragmentToFragmentMainCarInstallment(
                        args.contractNumber,
                        screenName(),
                        nav = args.nav
                    )

                findNavController().navigate(action, navOptions {
                    popUpTo(R.id.loadingCarInstallmentFragment) {
                        inclusive = true
                    }
                    launchSingleTop = true
                })
            }
            // Clearing the URI after routing keeps this consumed deeplink from being acted on
            // again.
            deeplinkViewModel.setDeeplinkUri(null)
        }
    }

    /** The screen Home asked for (the graph's NavigationCarInstallmentArgs), else the deeplink's. */
    private fun screenName() = NavigationCarInstallmentArgs.fromBundle(arguments ?: Bundle()).typeScreenName
        .ifEmpty { deeplinkViewModel.getScreenNameFromUri() }
}
