/*
 * Shows the ODD terms text from an HTML string resource. It reports accept or decline to the
 * screen that opened it through the Fragment Result API, then pops itself off the back stack. The
 * caller must listen on `REQUEST_KEY` and read `RESULT_CODE`, which holds `Activity.RESULT_OK` or
 * `Activity.RESULT_CANCELED`.
 */
package tlt.th.co.toyotaleasing.modules.odd

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.FragmentOddTermConBinding

class ODDTermConFragment : BaseFragment() {

    private var binding: FragmentOddTermConBinding by fragmentViewBinding()

    /**
     * These keys are generic strings, so the listener has to register with exactly these values.
     */
    companion object {
        const val REQUEST_KEY = "requestKey"
        const val RESULT_CODE = "resultCode"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOddTermConBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.addEdgeScreen(
            statusBar = activity?.window,
            layoutTop = binding.layout,
            layoutBottom = binding.buttonUnAccept,
            isBottomInset = true,
        )

        val description = getString(R.string.text_odd_term_con_description)
        binding.textViewTitleOddDescription.setTextWithHtml(description)

        binding.buttonAccept.setOnClickListener {
            // The result is set before navigating up, so the waiting listener gets it once its
            // fragment is started again.
            setFragmentResult(REQUEST_KEY, bundleOf(RESULT_CODE to Activity.RESULT_OK))
            findNavController().navigateUp()
        }

        binding.buttonUnAccept.setOnClickListener {
            setFragmentResult(REQUEST_KEY, bundleOf(RESULT_CODE to Activity.RESULT_CANCELED))
            findNavController().navigateUp()
        }
    }
}
