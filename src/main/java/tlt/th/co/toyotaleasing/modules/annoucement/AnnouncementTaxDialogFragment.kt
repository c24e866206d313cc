/*
 * Shows a non-cancelable dialog with an announcement banner image and a close button, built from a
 * parcelable announcement and a type string passed in the fragment arguments. The companion show
 * method is the entry point, and it does nothing when a fragment with the same tag already exists.
 * Once the view is created, clicks on the banner or the close button are forwarded to the host
 * through Listener, and then the dialog dismisses itself.
 */
package tlt.th.co.toyotaleasing.modules.annoucement

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.bumptech.glide.Glide

import androidx.fragment.app.FragmentManager

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogAnnouncementTaxBinding
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

class AnnouncementTaxDialogFragment : BaseDialogFragment() {

    private var _binding: FragmentDialogAnnouncementTaxBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!


    /**
     * Read once, on first access. API 33 and above use the typed getParcelable overload and older
     * versions the untyped one. Null when there are no arguments or the key is absent.
     */
    private val announcement : GetAnnouncementAllResponse? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(ANNOUNCEMENT_LIST_EXTRA, GetAnnouncementAllResponse::class.java)
        } else {
            arguments?.getParcelable<GetAnnouncementAllResponse>(ANNOUNCEMENT_LIST_EXTRA)
        }
    }
    /**
     * Empty when the key is absent; null only when there are no arguments at all.
     */
    private val typeDialog : String? by lazy { arguments?.getString(TYPE_DIALOG_EXTRA,"") }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDialogAnnouncementTaxBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Called on the newly created dialog, before any content is set on its window.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume so the window spans the full width and wraps its content height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }


    private fun initInstances() {
        // Only the top two corners get the corner_radius size; the bottom corners keep the
        // existing shape.
        val radius = resources.getDimension(R.dimen.corner_radius)
        val shapeAppearanceModel = binding.imageViewBanner.shapeAppearanceModel
            .toBuilder()
            .setTopRightCornerSize(radius)
            .setTopLeftCornerSize(radius)
            .build()

        binding.imageViewBanner.shapeAppearanceModel = shapeAppearanceModel
        // A missing announcement or image URL loads an empty string.
        Glide.with(requireContext())
            .load(announcement?.imageUrl?:"")
            .into(binding.imageViewBanner)

        // Reports the announcement only when it is present, but dismisses in either case.
        binding.imageViewBanner.setOnClickListener {
            announcement?.let {
                onDialogListener?.onClickImageListener(it)
            }
            dismiss()
        }

        binding.buttonClose.setOnClickListener {
            // The checkbox state becomes isClosedOneDay; amCode and typeDialog fall back to empty
            // strings.
            if (binding.checkboxDismiss.isChecked) {
                onDialogListener?.onClickCloseListener(true,  announcement?.amCode ?: "" , typeDialog ?: "")
            } else {
                onDialogListener?.onClickCloseListener(false,  announcement?.amCode ?: "" , typeDialog ?: "")
            }
            dismiss()
        }
    }
    /**
     * Resolved on each access, and a parent fragment takes precedence over the activity. A host
     * that doesn't implement Listener raises ClassCastException, which yields null, so callbacks
     * are then skipped.
     */
    private val onDialogListener: Listener?
        get() = try {
            (if (parentFragment != null) {
                parentFragment as Listener?
            } else {
                activity as Listener?
            })
        } catch (e: ClassCastException) {
            null
        }


    interface Listener {
        fun onClickCloseListener(isClosedOneDay: Boolean,   amCode : String ,typeDialog : String )
        fun onClickImageListener(announceModel:  GetAnnouncementAllResponse)
    }

    companion object {
        private const val TAG = "AnnouncementTaxDialogFragment"
        private const val ANNOUNCEMENT_LIST_EXTRA = "ANNOUNCEMENT_LIST_EXTRA"
        private const val TYPE_DIALOG_EXTRA = "TYPE_DIALOG_EXTRA"

        fun show( fragmentManager: FragmentManager,announcement : GetAnnouncementAllResponse,typeDialog : String) {
            // Any exception while looking up, creating or showing the dialog is swallowed, so the
            // dialog simply doesn't appear.
            try {
                var dialog = fragmentManager.findFragmentByTag(TAG)
                if (dialog == null) {
                    dialog = AnnouncementTaxDialogFragment()
                    // Back presses and outside touches won't dismiss it, which leaves the banner
                    // and close button as the only ways out.
                    dialog.isCancelable = false
                    val bundle = Bundle().apply {
                        putParcelable(ANNOUNCEMENT_LIST_EXTRA, announcement)
                        putString(TYPE_DIALOG_EXTRA,  typeDialog )
                    }
                    dialog.arguments = bundle
                    dialog.show(fragmentManager, TAG)
                }
            } catch (_: Exception) {}
        }
    }
}
