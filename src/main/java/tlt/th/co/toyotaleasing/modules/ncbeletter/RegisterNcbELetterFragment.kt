/*
 * Shows the NCB e-letter registration screen, whose register button moves the user on to the
 * terms-and-conditions screen.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterNcbELetterBinding

class RegisterNcbELetterFragment : BaseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that window throws NullPointerException through the !! operator.
     */
    private var _binding: FragmentRegisterNcbELetterBinding? = null
    private val binding: FragmentRegisterNcbELetterBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentRegisterNcbELetterBinding.inflate(inflater, container, false)
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            buttonRegister.setOnClickListener {
                // Navigation goes through safeNavigate with an action that carries no arguments.
                findNavController().safeNavigate(
                    RegisterNcbELetterFragmentDirections.actionRegisterNcbELetterFragmentToTermAndConditionNcbELetterFragment()
                )
            }
        }
    }

    override fun onDestroyView() {
        // Cleared when the view is destroyed, so the fragment, which can outlive its view, keeps
        // no reference to the old view tree.
        _binding = null
        super.onDestroyView()
    }

}
