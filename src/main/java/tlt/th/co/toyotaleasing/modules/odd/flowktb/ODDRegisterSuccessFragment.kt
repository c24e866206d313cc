/*
 * Shows the registration success message passed in navigation arguments and handles the back-home
 * button. When the view is created it checks whether the status tracking screen is on the back
 * stack. If it is, the button sends an OK result under CALL_API_E_CONTRACT_KEY and pops back to
 * that screen. Otherwise it pops back to the ODD summary screen.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.databinding.FragmentOddRegisterSuccessBinding

class ODDRegisterSuccessFragment : BaseFragment() {

    private var binding by fragmentViewBinding<FragmentOddRegisterSuccessBinding>()
    /**
     * Supplies oddMessage, the text shown in the description view.
     */
    private val args by navArgs<ODDRegisterSuccessFragmentArgs>()

    companion object {
        // RESULT_CODE is the bundle key for the result value, and CALL_API_E_CONTRACT_KEY is the
        // fragment-result request key.
        const val RESULT_CODE = "resultCode"
        const val CALL_API_E_CONTRACT_KEY = "REQUEST_CALL_API_E_CONTRACT"
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentOddRegisterSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()

        // A snapshot taken once at view creation, and the button uses it later without checking
        // again.
        val backStackEntries = navController.currentBackStack.value
        var isBackToEContract = false
        backStackEntries.forEach {
            // Any match in the stack sets the flag, and duplicate entries have no extra effect.
            if (it.destination.id == R.id.statusTrackingFragment) {
                isBackToEContract = true
            }
        }

        with(binding) {
            txtViewDescription.text = args.oddMessage
            buttonBackHome.setOnClickListener {
                if (isBackToEContract) {
                    // The result goes to whichever fragment registered a listener for this request
                    // key.
                    setFragmentResult(
                            CALL_API_E_CONTRACT_KEY, bundleOf(
                            RESULT_CODE to Activity.RESULT_OK
                    )
                    )
                    // With inclusive set to false, statusTrackingFragment stays and becomes the
                    // top destination.
                    findNavController().popBackStack(
                            R.id.statusTrackingFragment, false
                    )
                } else {
                    // With no status tracking screen in the stack, the button returns to
                    // oddSummaryFragment and keeps it.
                    findNavController().popBackStack(
                            R.id.oddSummaryFragment, false
                    )
                }
            }
        }

    }
}
