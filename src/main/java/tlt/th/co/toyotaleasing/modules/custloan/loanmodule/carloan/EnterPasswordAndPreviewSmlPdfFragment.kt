/*
 * Lets the user type a password that unlocks a cached PDF, then shows the decrypted result in the
 * same screen. The confirm button hands the cached base64 data, the navigation arguments and the
 * typed password to the activity-scoped view model. The view model's uiState is the only driver of
 * what is shown: the password form, the PDF viewer, the error text and the loading dialog. When
 * the view is destroyed, the viewer is released and the previewed file is deleted, except during a
 * configuration change.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import org.koin.androidx.viewmodel.ext.android.activityViewModel

import java.io.File

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentEnterPasswordAndPreviewSmlPdfBinding

class EnterPasswordAndPreviewSmlPdfFragment : BaseFragment() {
    private var binding: FragmentEnterPasswordAndPreviewSmlPdfBinding by fragmentViewBinding()

    /**
     * Scoped to the activity, so its state outlives this fragment's view and is replayed when the
     * view is recreated. It must already hold cacheItemFileData when confirm is tapped.
     */
    private val viewModel by activityViewModel<EnterPasswordAndPreviewSmlPdfViewModel>()

    private val args by navArgs<EnterPasswordAndPreviewSmlPdfFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEnterPasswordAndPreviewSmlPdfBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeState()
        setUpView()
        // Bound to viewLifecycleOwner, so the callback is removed together with the view, and back
        // always navigates up instead of closing the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
    }

    private fun setUpView() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root,
            null,
            null,
            false,
        )

        binding.buttonConfirm.setOnClickListener {
            binding.editTextPassword.clearFocus()
            // If the context is gone or no cached base64 exists, the tap silently does nothing.
            context?.let { ctx ->
                viewModel.cacheItemFileData?.fBase64?.let { pdfBase64 ->
                    viewModel.decryptPDFFile(
                        ctx,
                        args.refId,
                        args.docName,
                        args.docType,
                        pdfBase64,
                        binding.editTextPassword.text.toString()
                    )
                }
            }
        }
        binding.buttonUnAccept.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeState() {
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            state.pdfName?.let {
                binding.toolbar.setTitle(it)
            }
            when {
                // Preview needs all three conditions. For example, a file path with an error set
                // while isPreview is true fails here and falls to the else branch, which hides
                // everything.
                state.pdfToPreview != null && state.error == null && state.isPreview == true -> {
                    // Decrypted PDF is ready to preview
                    binding.layoutBack.visible()
                    binding.passwordFieldContainer.gone()
                    val pdfFile = File(state.pdfToPreview)
                    binding.pdfViewer.loadPdf(pdfFile)
                    binding.pdfViewer.visible()
                }

                // A null or false isPreview counts as still waiting for the password.
                state.isPreview != true -> {
                    // Waiting for the password
                    binding.pdfViewer.gone()
                    binding.layoutBack.gone()
                    binding.passwordFieldContainer.visible()
                }

                else -> {
                    // Reached when isPreview is true but no file is ready or an error exists, such
                    // as while decryption runs.
                    binding.pdfViewer.gone()
                    binding.layoutBack.gone()
                    binding.passwordFieldContainer.gone()
                }
            }
            val errorMessage = state.error
            // A null error and an empty error both count as no error.
            if (!errorMessage.isNullOrEmpty()) {
                context?.let {
                    // Highlight the password field in red
                    binding.editTextPassword.background = ContextCompat.getDrawable(
                        it,
                        R.drawable.bg_red_corner_10_dp_stroke_1_dp
                    )
                }
                binding.errorText.text = errorMessage
                binding.errorText.visible()
            } else {
                context?.let {
                    // Reset the password field background
                    binding.editTextPassword.background = ContextCompat.getDrawable(
                        it,
                        R.drawable.bg_icon_text_input_white
                    )
                }
                binding.errorText.gone()
            }
            state.error?.let {
                if (it.isNotEmpty() && state.isLoading != true) {
                    // The typed password is cleared only once loading has finished with an error,
                    // so it is not wiped while a request is still pending.
                    binding.editTextPassword.setText("")
                }
            }
            // A null isLoading is treated as not loading.
            toggleLoadingScreenDialog(state.isLoading ?: false, this)
        }
    }

    override fun onDestroyView() {
        // The viewer is released before its file may be deleted below.
        binding.pdfViewer.release()
        // Clear the temporary file, unless the view is only recreated for a configuration change:
        // the activity-scoped state is replayed then and previews the same file again.
        if (activity?.isChangingConfigurations != true) {
            // Only the path in the current state value is deleted. An earlier preview file that
            // this state no longer references is left untouched.
            viewModel.uiState.value?.pdfToPreview?.let {
                File(it).delete()
            }
        }
        super.onDestroyView()
    }
}
