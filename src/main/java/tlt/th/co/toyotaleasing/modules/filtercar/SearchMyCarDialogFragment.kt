/*
 * Shows a full-screen dialog that hosts a list driven by SearchModelCarAdapter, with a back button
 * that dismisses it. The no-title full-screen style is applied in onCreate. The window is
 * stretched to fill the screen and given a transparent background in onResume. The view comes from
 * a binding that is inflated lazily. The companion's show() creates the dialog with an empty
 * arguments Bundle and adds it under a fixed tag.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.LayoutPopupSearchMyCarBinding

class SearchMyCarDialogFragment : BaseDialogFragment() {

    /**
     * Inflated on first access, which happens in onCreateView, and then reused for as long as this
     * fragment instance lives.
     */
    private val binding: LayoutPopupSearchMyCarBinding by lazy {
        LayoutPopupSearchMyCarBinding.inflate(
            layoutInflater
        )
    }

    private lateinit var adapter: SearchModelCarAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog builds the dialog, because the style is read when the
        // dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Lets the back key cancel the dialog.
        dialog.setCancelable(true)
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Runs in onResume because the dialog window exists by then, and these settings override
        // the size and background that the theme gives the window.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager and a new adapter are set on every onViewCreated, so the list is
        // wired again each time the view is created.
        binding.recyclerText.layoutManager= LinearLayoutManager(context)
        adapter= SearchModelCarAdapter()
        binding.recyclerText.adapter= adapter
        binding.apply {
            btnBack.setOnClickListener { dismiss() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The fixed tag lets the FragmentManager find this dialog later with findFragmentByTag.
         */
        private const val TAG = "SearchMyCarDialog"
        fun newInstance(): SearchMyCarDialogFragment {
            return SearchMyCarDialogFragment()
        }

        fun show(fragmentManager: FragmentManager) {
            val dialog = newInstance()
            // Gives the dialog an empty Bundle, so its arguments are non-null but carry no keys.
            dialog.arguments = Bundle()
            dialog.show(fragmentManager, TAG)
        }
    }

}
