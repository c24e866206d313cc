package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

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
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentNdidBinding

/**
 * A generic message bottom sheet dialog fragment as [BaseBottomSheetDialogFragment] implementation.
 *
 * There are two buttons in this message dialog include OK and Cancel button. Both button can be assigned
 * some text. Also, an event when OK and Cancel button has been clicked can be triggered by using callback.
 */


class NDIDBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    /** Binding instance for getting View that inflated from [BottomSheetFragmentNdidBinding]. */
    private var _binding: BottomSheetFragmentNdidBinding? = null

    /**
     * The listeners live only in fields, not in the arguments. A fragment the system recreates
     * after a configuration change or process death has them null, and both buttons then only
     * dismiss.
     */
    private var onClickOkListener: (() -> Unit)? = null
    private var onClickCancelListener: (() -> Unit)? = null


    /** To get Description text from argument. */
    private val description: String by lazy {
        // Reads with a "" default, and falls back to "" when arguments is null. An empty
        // description is later replaced by R.string.dialog_an_error_occurred, so show() with no
        // description still shows a title.
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }

    /** To get the first result text from argument. */
    private val desRes1: String by lazy {
        // An empty result text leaves txtRes1 blank. No fallback text is applied, unlike the
        // title.
        arguments?.getString(RES_1_EXTRA, "") ?: ""
    }

    /** To get the second result text from argument. */
    private val desRes2: String by lazy {
        arguments?.getString(RES_2_EXTRA, "") ?: ""
    }

    /** To get OK Button text from argument. */
    private val confirmButtonMessage: String by lazy {
        // An empty button text leaves the button shown but unlabeled. The button is not hidden.
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "") ?: ""
    }

    /** To get Cancel Button text from argument. */
    private val cancelButtonMessage: String by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }

    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException because _binding is null.
     */
    private val binding: BottomSheetFragmentNdidBinding get() = _binding!!

    /**
     * Called to have the BottomSheetDialogFragment instantiate its [BottomSheetDialog] object.
     * In this case, this bottom sheet dialog uses our [R.style.BaseBottomSheetDialogTheme].
     *
     * When attached to the window, the dialog stops the decor, container and coordinator from fitting
     * system windows and adds the top system window inset to the coordinator margin instead.
     *
     * @see WindowCompat.setDecorFitsSystemWindows
     * @see View.fitsSystemWindows
     * @see R.style.BaseBottomSheetDialogTheme
     * @param savedInstanceState Contains data supplied in [onSaveInstanceState(Bundle)].
     * @return Returns a dialog instance to be displayed by the fragment.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : BottomSheetDialog(requireContext(), theme) {
            // Runs after super.onAttachedToWindow() so the decor, container and coordinator views
            // already exist when they are looked up.
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // With the decor no longer fitting system windows, the inset handling below is
                // what keeps the sheet clear of the status bar.
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                // Turning off fitsSystemWindows stops these views from applying the insets as
                // padding. Otherwise the inset would be applied on top of the margin added below.
                findViewById<View>(R.id.container)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false

                // Only the top inset goes to the coordinator. The bottom inset is added to the
                // root's margin in initInstances.
                findViewById<View>(R.id.coordinator)?.addSystemWindowInsetToMargin(top = true)
            }
        }

    /**
     * Called to have the fragment instantiate its user interface view. This will be called between
     * [onCreate(Bundle)] and [onActivityCreated(Bundle)].
     *
     * The ViewBinding technique has been used for getting View object of the design layout file.
     *
     * @param inflater     The LayoutInflater object that can be used to inflate any views in the fragment.
     * @param container    If non-null, this is the parent view that the fragment's UI should be attached to.
     * @param savedInstanceState Contains data supplied in [onSaveInstanceState(Bundle)].
     * @return  Returns the View for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the dialog attaches the returned root itself.
        _binding =
            BottomSheetFragmentNdidBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle) has returned, but
     * before any saved state has been restored in to the [view].
     *
     * This gives subclasses a chance to initialize themselves once they know their
     * [view] hierarchy has been completely created. The fragment's view hierarchy is not
     * however attached to its parent at this point.
     *
     * The [initInstances] function is called here.
     *
     * @param view The View returned by onCreateView(LayoutInflater, ViewGroup, Bundle).
     * @param savedInstanceState   If non-null, this fragment is being re-constructed from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    /**
     * To initialize the view including the assignment of message description and button text, Also the
     * setting of event listener to invoke the callback function is performed here.
     *
     * Both OK and Cancel button are invoked the callback function which are [onClickOkListener] and
     * [onClickCancelListener] and close this dialog by calling the [BottomSheetDialogFragment.dismiss] function.
     */
    private fun initInstances() {
        // Set root container margin with the systemWindowInsetBottom.
        binding.root.addSystemWindowInsetToMargin(
            bottom = true,
            absoluteMarginByView = binding.root
        )

        // Assign the description and the string text into views.
        binding.title.text =
            description.ifEmpty { getString(R.string.dialog_an_error_occurred) }

        binding.txtRes1.text = desRes1
        binding.txtRes2.text = desRes2
        binding.btnConfirm.text = confirmButtonMessage
        binding.btnCancel.text = cancelButtonMessage

        // Set the OnClick listener and invoke the OnClick callback function.
        binding.btnCancel.setOnClickListener {
            // The callback runs before dismiss(), so it executes while the fragment is still
            // added.
            onClickCancelListener?.invoke()
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            onClickOkListener?.invoke()
            dismiss()
        }
    }

    /**
     * Cleans up resources that were created in [onCreateView].
     */
    override fun onDestroyView() {
        // Destroy references to the view to avoid memory leaks.
        _binding = null
        // The binding is cleared before the base teardown, so nothing reaches views after this
        // point through binding.
        super.onDestroyView()
    }

    /**
     * Return the theme to use for the bottom sheet dialog object.
     *
     * @see R.style.BaseBottomSheetDialogTheme
     * @return Resource identifier of the theme to be used.
     */
    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    companion object {

        /** Tag used when showing this dialog with the FragmentManager. */
        private const val TAG = "NDIDBottomSheetDialogFragment"

        /**
         * These keys must match the lazy reads above. The arguments bundle is restored with the
         * fragment, so the texts survive recreation even though the listeners do not.
         */
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val RES_1_EXTRA = "RES_1_EXTRA"
        private const val RES_2_EXTRA = "RES_2_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"

        /**
         * Display this `NDIDBottomSheetDialogFragment` with the given [fragmentManager]
         * which is the [FragmentManager] object.
         */
        fun show(
            description: String = "",
            textres1: String = "",
            textres2: String = "",
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
            fragmentManager: FragmentManager,
            onClickCancelListener: (() -> Unit)? = null,
            onClickOkListener: (() -> Unit)? = null,
        ) {
            // Create a new NDIDBottomSheetDialogFragment instance and assign the OK and Cancel callback functions.
            val bottomSheetDialogFragment = NDIDBottomSheetDialogFragment()
            // The listeners are assigned before show() so they are in place when the views are
            // created.
            bottomSheetDialogFragment.onClickOkListener = onClickOkListener
            bottomSheetDialogFragment.onClickCancelListener = onClickCancelListener

            // Store the extra values into the arguments.
            bundleOf(
                MESSAGE_DIALOG_EXTRA to description,
                RES_1_EXTRA to textres1,
                RES_2_EXTRA to textres2,
                CONFIRM_DIALOG_EXTRA to confirmButtonMessage,
                CANCEL_DIALOG_EXTRA to cancelButtonMessage
            ).let { bundle ->
                bottomSheetDialogFragment.arguments = bundle
            }

            // Display the dialog, by the client, with the available FragmentManager object.
            bottomSheetDialogFragment.show(fragmentManager, TAG)
        }
    }

}
