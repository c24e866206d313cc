/*
 * Navigation screen that shows an error message taken from its navigation arguments. Its single
 * button pops back up the navigation graph.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.view.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentBlueBookErrorBinding

class BlueBookErrorFragment : BaseFragment() {
    private var _binding: FragmentBlueBookErrorBinding? = null
    /**
     * This throws if used before onCreateView or after the binding is cleared, since _binding is
     * null then.
     */
    private val binding get() = _binding!!
    private val args: BlueBookErrorFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentBlueBookErrorBinding.inflate(inflater, container, false)
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The edge-to-edge layout comes from the addEdgeScreen extension, which gets the activity
        // window, the spacer view and the back button. The null, null and true arguments are
        // passed as they stand.
        binding.root.addEdgeScreen(activity?.window, binding.viewSpace, binding.buttonBackHome, null, null, true)



        binding.buttonBackHome.setOnClickListener {
            // navigateUp returns to the previous destination and does nothing further if there is
            // nowhere to go up.
            findNavController()
                .navigateUp()

        }

        // The text is empty when the caller passed no errorMsg, because of the default in
        // BlueBookErrorFragmentArgs.
        binding.txtViewDescription.text = args.errorMsg

    }


}
