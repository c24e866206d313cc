/*
 * Shows a bottom sheet with a caller-supplied error text and a button that runs an optional
 * callback and then dismisses. The companion show() creates the fragment, stores the text in
 * arguments, keeps the callback in a field and shows it under TAG. Inset handling happens in two
 * steps: the dialog built in onCreateDialog turns off system-window fitting, and initInstances
 * adds the bottom inset to the root's margin.
 */
package tlt.th.co.toyotaleasing.modules.points

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogFragmentPointsErrorBinding

class PointsErrorBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetDialogFragmentPointsErrorBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Set only by show(). It is held in memory rather than in arguments, so an instance recreated
     * by the system has it null and the button only dismisses.
     */
    private var onClickOKListener: (() -> Unit)? = null

    /**
     * Read from arguments on first use; a missing key yields an empty description.
     */
    private val titleError by lazy {
        arguments?.getString(TITLE_ERROR_EXTRA).orEmpty()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {

            /**
             * Runs once the window exists. Turning off decor fitting, and fitsSystemWindows on the
             * container and coordinator, lets the content reach the screen edge.
             */
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.let {
                    WindowCompat.setDecorFitsSystemWindows(it, false)
                }
                findViewById<View?>(R.id.container)?.setFitsSystemWindows(false)
                findViewById<View?>(R.id.coordinator)?.setFitsSystemWindows(false)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetDialogFragmentPointsErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.root.addSystemWindowInsetToMargin(
            bottom = true,
            container = binding.root
        )

        binding.textViewDescription.text = titleError

        binding.buttonBack.setOnClickListener {
            // The callback runs before dismiss(), while the fragment is still shown.
            onClickOKListener?.invoke()
            dismiss()
        }

    }

    /**
     * Applied by the dialog built in onCreateDialog through its theme argument.
     */
    override fun getTheme() = R.style.BaseBottomSheetDialogTheme

    companion object {
        private const val TAG = "PointsErrorBottomSheetDialogFragment"
        private const val TITLE_ERROR_EXTRA = "TITLE_ERROR_EXTRA"

        /**
         * Creates a new instance with data and shows it.
         *
         * @param fragmentManager     current [FragmentManager].
         * @param titleError         title error.
         * @param onClickOKListener      Interface listener for button.
         */
        fun show(
            fragmentManager: FragmentManager,
            titleError: String,
            onClickOKListener: (() -> Unit)? = null
        ) {
            PointsErrorBottomSheetDialogFragment().apply {
                arguments = bundleOf(
                    TITLE_ERROR_EXTRA to titleError
                )
                this.onClickOKListener = onClickOKListener
                show(fragmentManager, TAG)
            }
        }
    }

}
