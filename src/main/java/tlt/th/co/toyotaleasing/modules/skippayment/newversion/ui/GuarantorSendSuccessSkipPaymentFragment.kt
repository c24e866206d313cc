/*
 * Shows a confirmation screen with one button that pops the back stack to
 * contractsSkipPaymentFragment. The view binding exists only between onCreateView and
 * onDestroyView. The binding getter throws if it is used outside that window.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorSendSuccessSkipPaymentBinding

class GuarantorSendSuccessSkipPaymentFragment : BaseFragment() {
    private var _binding: FragmentGuarantorSendSuccessSkipPaymentBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGuarantorSendSuccessSkipPaymentBinding.inflate(
            inflater,
                container,
                false
        )
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If activity is null, a null window is passed on to addEdgeScreen.
        binding.root.addEdgeScreen(activity?.window, binding.viewSpace, isSkipTop = true)

        binding.buttonBackHome.setOnClickListener {
            // With inclusive false, contractsSkipPaymentFragment stays on the stack and everything
            // above it is removed. The final true asks to save the state of the popped entries. If
            // that destination is not on the stack, nothing is popped.
            findNavController().popBackStack(R.id.contractsSkipPaymentFragment, false, true)
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
        super.onDestroyView()
    }
}
