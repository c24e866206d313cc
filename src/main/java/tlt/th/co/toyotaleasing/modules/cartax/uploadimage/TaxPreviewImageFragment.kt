/*
 * Displays one image full screen from a URL passed as a navigation argument, and returns to the
 * previous destination when the close icon is tapped. The binding is inflated in onCreateView and
 * then used in onViewCreated, which sets up the screen edges, loads the image and wires the close
 * listener, so onCreateView must run first.
 */
package tlt.th.co.toyotaleasing.modules.cartax.uploadimage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.FragmentTaxPreviewImageBinding

class TaxPreviewImageFragment : BaseFragment() {
    private var _binding: FragmentTaxPreviewImageBinding? = null
    /**
     * The non-null accessor throws if it is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private val args by navArgs<TaxPreviewImageFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTaxPreviewImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(
            activity?.window,
            binding.imageViewClose,
            binding.imageViewPreview
        )
        binding.imageViewPreview.loadImageByUrl(args.imageUrl)
        binding.imageViewClose.setOnClickListener { findNavController().navigateUp() }
    }
}
