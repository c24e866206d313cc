/*
 * Shows the register invitation inside the home nav graph with the bottom navigation hidden. The
 * toolbar's navigation button pops this screen off the back stack. The register button starts the
 * terms screen as a separate activity outside the graph.
 */
package tlt.th.co.toyotaleasing.modules.noncustomer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.FragmentNewRegisterBinding
import tlt.th.co.toyotaleasing.modules.termcondition.TermAndConditionActivity

/** The home graph's invitation to register (a device that is not a customer's yet): on to the register's terms. */
class NewRegisterFragment : BaseFragment() {

    /**
     * Set only between onCreateView and onDestroyView. Reading binding outside that window throws,
     * so this fragment never holds a view after it is destroyed.
     */
    private var _binding: FragmentNewRegisterBinding? = null
    private val binding get() = _binding!!

    /**
     * Overridden to View.GONE, so this screen asks for no bottom navigation.
     */
    override var bottomNavigationViewVisibility: Int = View.GONE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNewRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setOnClickNavigationListener { findNavController().popBackStack() }
        binding.buttonRegister.setOnClickListener { TermAndConditionActivity.open(requireContext()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing this drops the reference to the destroyed view, while the fragment itself may
        // stay on the back stack.
        _binding = null
    }
}
