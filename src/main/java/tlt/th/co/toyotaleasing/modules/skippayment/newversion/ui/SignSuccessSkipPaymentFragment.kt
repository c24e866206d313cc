/*
 * The last screen of the skip-payment signing: it lays the view out edge to edge and has one
 * button that navigates to the skip-payment main screen through safeNavigate. No data comes in or
 * goes out. The binding is held only while the view exists.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentSignSuccessSkipPaymentBinding

/**
 * The end of the campaign's signing: the addendum is signed; back home returns to the campaign's
 * main screen.
 */
class SignSuccessSkipPaymentFragment : BaseFragment() {
    private var _binding: FragmentSignSuccessSkipPaymentBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSignSuccessSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isSkipTop keeps the top inset out of the edge-to-edge handling for this screen.
        binding.root.addEdgeScreen(activity?.window, binding.viewSpace, isSkipTop = true)
        binding.buttonBackHome.setOnClickListener {
            // Goes forward by the generated action to the main screen, rather than popping the
            // back stack.
            findNavController().safeNavigate(SignSuccessSkipPaymentFragmentDirections.actionMainSkipPaymentFragment())
        }
    }

    /**
     * The binding is dropped with the view, since the fragment can outlive it.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
