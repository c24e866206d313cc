/*
 * Shows a bottom sheet that renders an HTML message with a close button. The companion show() puts
 * the message into the fragment arguments and shows the sheet. msg reads that argument lazily, and
 * onViewCreated writes it into the description. onCreateDialog makes the sheet draw edge to edge
 * and pads it for system bars, cutouts or the keyboard. onStart sizes the sheet through
 * setupRatio, and the view binding exists only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.setupRatio
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentBlueBookTermConBinding

class BlueBookTermConBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetFragmentBlueBookTermConBinding? = null
    /**
     * The argument is read on first access in onViewCreated, so it is restored after recreation; a
     * missing or null argument becomes an empty string instead of failing.
     */
    private val msg: String by lazy { arguments?.getString(MSG_EXTRA) ?: "" }

    /**
     * This is usable only after onCreateView and before onDestroyView, because outside that window
     * _binding is null and the !! throws.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            BottomSheetFragmentBlueBookTermConBinding.inflate(inflater, container, false)
        return binding.root

    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException if the parent's onCreateDialog returns any other
        // Dialog type.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The inset setup runs when the dialog is shown, once the Material container and
        // design_bottom_sheet views are in its hierarchy to be found by id.
        dialog.setOnShowListener {
            // 1. ปรับ Edge-to-Edge และให้ Insets Listener ทำงาน
            dialog.window?.let { window ->
                WindowCompat.setDecorFitsSystemWindows(window, false) // ✅ สำคัญ
            }

            val rootLayout =
                dialog.findViewById<View>(com.google.android.material.R.id.container)
            // Decor fitting is off and the container does not fit system windows, so insets pass
            // down to the sheet's listener, which pads only the sheet.
            rootLayout?.fitsSystemWindows = false

            val bottomSheet =
                dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheet?.let { sheet ->
                ViewCompat.setOnApplyWindowInsetsListener(sheet) { view, insets ->
                    val systemBarsInsets =
                        insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
                    val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())

                    // 6. จัดการ Padding ด้านล่าง (Keyboard OR Navigation Bar)
                    val bottomPadding = if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
                        // ถ้าคีย์บอร์ดแสดง ใช้ค่า Padding เพื่อดันเนื้อหาหนี
                        imeInsets.bottom
                    } else {
                        // ถ้าคีย์บอร์ดซ่อน ใช้ค่า Padding เพื่อเว้นพื้นที่ Navigation Bar
                        systemBarsInsets.bottom
                    }

                    view.updatePadding(
                        left = systemBarsInsets.left,
                        top = 0, // ไม่เว้น Top
                        right = systemBarsInsets.right,
                        bottom = bottomPadding
                    )
                    // The insets are returned without being consumed, so the sheet's child views
                    // still receive them.
                    insets
                }
            }
        }
        return dialog
    }


    override fun onStart() {
        super.onStart()
        // The height is applied on every start with 98 passed to setupRatio, so it is set again
        // whenever the dialog returns to the foreground.
        val dialog = dialog as BottomSheetDialog
        //set height
        setupRatio(dialog, requireActivity(), 98)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.imageViewClose.setOnClickListener { dismiss() }
        // The message is rendered as HTML through the setTextWithHtml extension, so an empty msg
        // leaves the description blank.
        binding.description.setTextWithHtml(msg)


    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

    override fun onDestroyView() {
        // The binding is cleared before super because the fragment instance can outlive its view
        // and must not keep the old views alive.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val MSG_EXTRA = "MSG_EXTRA"
        private const val TAG = "BlueBookTermConBottomSheetFragment"
        fun show(fragmentManager: FragmentManager, msg: String) {
            val fragment = BlueBookTermConBottomSheetFragment()
            val bundle = Bundle()
            bundle.putString(MSG_EXTRA, msg)
            fragment.arguments = bundle
            fragment.show(fragmentManager, TAG)
        }
    }
}
