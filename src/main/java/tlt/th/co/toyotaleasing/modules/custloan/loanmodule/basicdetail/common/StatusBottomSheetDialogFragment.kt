/*
 * Shows a one-button status bottom sheet with an icon, title, optional description and button
 * label, all read from the fragment arguments. The companion `show` packs these values into a
 * Bundle, keeps the click callback on the instance and shows the sheet. The layout is inflated in
 * `onCreateView` and filled in `onViewCreated`. The custom dialog turns off system-window fitting
 * so the sheet draws edge to edge and pads itself with insets.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.BottomSheetStatusBinding

class StatusBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    private val title: String by lazy {
        arguments?.getString(TITLE_EXTRA).orEmpty()
    }

    private val description: String by lazy {
        arguments?.getString(DESCRIPTION_EXTRA).orEmpty()
    }

    /**
     * When arguments exist but the key is missing, getInt returns 0 instead of the default icon;
     * the drawable fallback applies only when arguments is null.
     */
    private val image: Int by lazy {
        arguments?.getInt(DRAWABLE_IMAGE_EXTRA) ?: R.drawable.ic_pay_car_tax
    }

    private val buttonName: String by lazy {
        arguments?.getString(BUTTON_EXTRA).orEmpty()
    }

    private var _binding: BottomSheetStatusBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val binding get() = _binding!!
    private var onClickOkListener: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Subclassed so window and inset settings run once the dialog is attached, when its decor
        // views can be found.
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.run {
                    // Lets content draw behind the system bars; the views below then take insets
                    // as margins instead.
                    WindowCompat.setDecorFitsSystemWindows(this, false)
                }

                // Container and coordinator stop fitting system windows so the bottom inset is not
                // applied twice, once as padding and once as the margin added next.
                findViewById<View>(R.id.container)?.setFitsSystemWindows(false)
                findViewById<View>(R.id.coordinator)?.setFitsSystemWindows(false)
                findViewById<View>(R.id.coordinator)?.addSystemWindowInsetToMargin(
                    bottom = true,
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    /**
     * init other instance
     */
    private fun initInstances() {
        binding.root.addSystemWindowInsetToMargin(
            end = true,
            addedView = binding.root
        )

        binding.imageViewIcon.setImageResource(image)
        binding.textViewTitle.text = title
        // An empty description leaves the text view at its layout visibility, so the sheet keeps
        // its shorter shape.
        if (description.isNotEmpty()) {
            binding.textViewDescription.visible()
            binding.textViewDescription.text = description
        }

        binding.buttonOk.text = buttonName
        binding.buttonOk.setOnClickListener {
            // The callback runs before dismiss, so it still sees the fragment attached.
            onClickOkListener?.invoke()
            dismiss()

        }
    }

    override fun onDestroyView() {
        // Released here because the fragment can outlive its view.
        _binding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

    companion object {
        private const val TAG = "StatusBottomSheetDialogFragment"
        private const val DRAWABLE_IMAGE_EXTRA = "DRAWABLE_IMAGE_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val DESCRIPTION_EXTRA = "DESCRIPTION_EXTRA"
        private const val BUTTON_EXTRA = "BUTTON_EXTRA"

        fun show(
            image: Int,
            title: String,
            description: String,
            button: String,
            isCancelable: Boolean = false,
            fragmentManager: FragmentManager,
            onClickOkListener: (() -> Unit)? = null,
        ) {
            StatusBottomSheetDialogFragment().let {
                // The callback lives in a field, not in the arguments Bundle, so a fragment
                // rebuilt from saved state has no listener.
                it.onClickOkListener = onClickOkListener
                it.setCancelable(isCancelable)
                val bundle = Bundle()
                bundle.putInt(DRAWABLE_IMAGE_EXTRA, image)
                bundle.putString(TITLE_EXTRA, title)
                bundle.putString(DESCRIPTION_EXTRA, description)
                bundle.putString(BUTTON_EXTRA, button)
                it.arguments = bundle

                it.show(fragmentManager, TAG)
            }
        }
    }

}
