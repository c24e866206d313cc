/*
 * Shows announcements in a swipeable banner pager inside a dialog with a page indicator, a close
 * button and a checkbox. The list goes through the fragment's arguments, so it survives
 * recreation, but the two listeners are plain fields set only by show. The lifecycle runs in
 * order: onCreateDialog removes the title and background, onCreateView inflates the binding,
 * onViewCreated wires the adapter, buttons and data, and onResume sizes the window. Closing
 * reports the checkbox state, then dismisses.
 */
package tlt.th.co.toyotaleasing.modules.annoucement

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogAnnouncementBinding
import tlt.th.co.toyotaleasing.share.model.AnnounceModel

class AnnouncementDialogFragment : BaseDialogFragment() {
    private var _binding: FragmentDialogAnnouncementBinding? = null
    /**
     * Throws IllegalStateException if used before onCreateView has set the binding.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Read once, on first use. It is null when there are no arguments or no list under the key.
     * API 33 and later use the typed overload, and older versions use the untyped one.
     */
    private val announcements: ArrayList<AnnounceModel>? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            arguments?.getParcelableArrayList(ANNOUNCEMENT_LIST_EXTRA, AnnounceModel::class.java)
        else arguments?.getParcelableArrayList(ANNOUNCEMENT_LIST_EXTRA)
    }

    private val adapter: AnnouncementAdapter by lazy { AnnouncementAdapter() }

    private var onClickImageListener: ((AnnounceModel) -> Unit)? = null
    /**
     * The Boolean passed is whether the checkbox was ticked when close was pressed.
     */
    private var onClickCloseListener: ((Boolean) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature must run before the dialog gets its content, which is why it is done here
        // and not in onViewCreated.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDialogAnnouncementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    override fun onResume() {
        super.onResume()
        // This is done in onResume, once the dialog's window is showing, so it fills the screen
        // width and takes only the content's height.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun initInstances() {
        binding.viewPagerBanner.adapter = adapter
        binding.indicator.attachToViewPager2(binding.viewPagerBanner)
        adapter.setOnClickAnnouncementListener {
            onClickImageListener?.invoke(it)
        }
        binding.buttonClose.setOnClickListener {
            // The listener runs before dismiss, so it still sees the fragment attached.
            when (binding.checkboxDismiss.isChecked) {
                true -> onClickCloseListener?.invoke(true)
                else -> onClickCloseListener?.invoke(false)
            }
            this@AnnouncementDialogFragment.dismiss()
        }
        // The list is submitted last, after the click handlers and indicator are in place. A null
        // list is shown as empty.
        adapter.submitList(announcements)
    }

    companion object {
        private const val TAG = "AnnouncementDialogFragment"
        /**
         * The same key is used to write the list in show and to read it in announcements.
         */
        private const val ANNOUNCEMENT_LIST_EXTRA = "ANNOUNCEMENT_LIST_EXTRA"

        fun show(
            fragmentManager: FragmentManager,
            announcements: java.util.ArrayList<AnnounceModel>,
            onClickImageListener: ((AnnounceModel) -> Unit)? = null,
            onClickCloseListener: ((Boolean) -> Unit)? = null
        ) {
            // Any exception, such as showing after the state has been saved, is caught and
            // ignored, and the caller gets no sign that no dialog appeared.
            try {
                // A dialog restored with Home (a rotation, a restored process) takes the listeners
                // Home shows it with again, instead of a second dialog being stacked over it.
                (fragmentManager.findFragmentByTag(TAG) as? AnnouncementDialogFragment)?.let {
                    it.onClickImageListener = onClickImageListener
                    it.onClickCloseListener = onClickCloseListener
                    return
                }
                // Only the arguments survive recreation, which is why the branch above has to give
                // the listeners to an existing instance again.
                val dialogPermission = AnnouncementDialogFragment().apply {
                    this.onClickImageListener = onClickImageListener
                    this.onClickCloseListener = onClickCloseListener
                    arguments = Bundle().apply {
                        putParcelableArrayList(ANNOUNCEMENT_LIST_EXTRA, announcements)
                    }
                }
                // It is added under TAG, the same tag that findFragmentByTag looks for above.
                dialogPermission.show(fragmentManager, TAG)
            } catch (e: Exception) {

            }
        }
    }
}
