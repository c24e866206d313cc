/*
 * Shows the result screen after an NCB e-letter register or withdraw step. It puts the icon and
 * title from the navigation arguments into either the success group or the error group, chosen by
 * statusType. Both back buttons go to the same main destination, so leaving the screen is left to
 * those buttons.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentStatusRegisterNcbELetterBinding

class StatusRegisterNcbELetterFragment : BaseFragment() {

    /**
     * Holds the view binding only from onCreateView until onDestroyView; binding throws
     * NullPointerException if it is read outside that window.
     */
    private var _binding: FragmentStatusRegisterNcbELetterBinding? = null
    private val binding get() = _binding!!

    /**
     * Read lazily from the fragment's arguments Bundle through
     * StatusRegisterNcbELetterFragmentArgs.fromBundle, so a missing title or image throws on first
     * access here in onViewCreated.
     */
    private val args: StatusRegisterNcbELetterFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStatusRegisterNcbELetterBinding.inflate(inflater, container, false)
        binding.root.addEdgeScreen(activity?.window, layout = binding.layout, mainView = binding.layout, isKeyboard = true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Register fills and shows the success group, and Withdraw fills and shows the error
        // group; the same image and title arguments go to whichever icon and title are visible.
        when(args.statusType){
            StatusType.Register -> {
                binding.imageViewSuccessIcon.setImageResource(args.image)
                binding.textViewSuccessTitle.text = args.title

                binding.groupUiSuccess.visible()
                binding.groupUiError.gone()
            }
            StatusType.Withdraw -> {
                binding.imageViewErrorIcon.setImageResource(args.image)
                binding.textViewErrorTitle.text = args.title

                binding.groupUiSuccess.gone()
                binding.groupUiError.visible()
                // With Withdraw and isError false (the default), the error layout's check image
                // becomes a red circle check; with isError true it keeps the image the layout
                // sets.
                if(args.isError.not()){
                    binding.imageViewErrorCheck.setImageResource(R.drawable.ic_red_circle_check)
                }
            }
            else -> {}
        }

        binding.buttonErrorBack.setOnClickListener {
            findNavController().safeNavigate(StatusRegisterNcbELetterFragmentDirections.actionStatusRegisterNcbELetterFragmentToMainNcbEletterFragment())
        }

        binding.buttonSuccessBack.setOnClickListener {
            findNavController().safeNavigate(StatusRegisterNcbELetterFragmentDirections.actionStatusRegisterNcbELetterFragmentToMainNcbEletterFragment())
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and a
        // recreated view registers a fresh one instead of stacking them.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            // Swallows the system back press on this screen
        }

    }


    override fun onDestroyView() {
        // Cleared before super so the fragment stops holding the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }
}
