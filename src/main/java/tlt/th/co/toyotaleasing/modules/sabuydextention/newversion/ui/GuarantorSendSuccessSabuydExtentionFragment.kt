/*
 * Shows a success screen with one back-home button that pops the back stack to the contracts
 * screen. The view is laid out edge to edge, and its binding is kept only while the view exists.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorSendSuccessSabuydExtentionBinding

class GuarantorSendSuccessSabuydExtentionFragment : BaseFragment() {
    /** Auto-Dispose  */
    private var _binding: FragmentGuarantorSendSuccessSabuydExtentionBinding? = null
    private val binding: FragmentGuarantorSendSuccessSabuydExtentionBinding
        get() {
            return _binding!!
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentGuarantorSendSuccessSabuydExtentionBinding.inflate(
                inflater,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the activity window, which is null once the fragment is detached, along with
        // binding.viewSpace as the bottom-space view and the status bar colour flag.
        binding.root.addEdgeScreen(
            window = activity?.window,
            bottomSpace = binding.viewSpace,
            statusBarColor = true
        )

        binding.buttonBackHome.setOnClickListener {
            // Pops the entries above contractsSabuydExtentionFragment but keeps that screen
            // (inclusive false) and saves the popped entries' state (saveState true). If that
            // destination is not on the stack, nothing is popped.
            findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false, true)
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
