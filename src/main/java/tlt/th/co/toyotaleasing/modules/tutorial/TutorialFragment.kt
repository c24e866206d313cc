/*
 * Shows one tutorial page: an image loaded from a URI string in the fragment's arguments, and an
 * optional button whose label and click action depend on the tutorial type the page was built for.
 * The two companion builders store the hosting dialog in a shared companion field and pack the
 * image URL, type key and button flag into the arguments Bundle, which onViewCreated reads back.
 * Pressing the button saves true as the skip-payment or sign-document tutorial state in
 * DatabaseManager and dismisses the stored dialog. A builder must run before any click, since that
 * dialog field is lateinit.
 */
package tlt.th.co.toyotaleasing.modules.tutorial

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.loadImageByUri
import tlt.th.co.toyotaleasing.databinding.LayoutItemTutorialBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager

class TutorialFragment : BaseFragment() {

    /**
     * Created lazily on first access from the fragment's own layoutInflater, so onCreateView and
     * onViewCreated work on the same binding instance.
     */
    private val binding by lazy { LayoutItemTutorialBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle: Bundle? = arguments
        // With no arguments, nothing is set up: the image, the button's visibility and its
        // listener keep their layout defaults.
        bundle?.let {
            val urlImg: String? = it.getString(URL)
            binding.imgTutorial.loadImageByUri(Uri.parse(urlImg))
            // getBoolean returns false for a missing key, so the button stays hidden unless a
            // builder passed true.
            val isShowBtn = it.getBoolean(IS_SHOW_BUTTON)

            binding.btn.visibility = if (isShowBtn) View.VISIBLE else View.GONE

            val typeExtra = it.getString(TYPE_EXTRA)
            // Kotlin's equals on a nullable String is null-safe, so a missing type matches neither
            // key and the label stays as laid out.
            if (typeExtra.equals(PAGE_SKIP)) binding.btn.text = activity?.resources?.getString(R.string.string_tutorial_skip)
            else if (typeExtra.equals(PAGE_SIGN)) binding.btn.text = activity?.resources?.getString(R.string.string_tutorial_sign)

            // The click reuses the captured typeExtra, so a sign page saves the sign-document
            // state and a skip page the skip-payment state; either way the dialog from the latest
            // builder call is dismissed.
            binding.btn.setOnClickListener { view ->
                if (typeExtra.equals(PAGE_SKIP)) {
                    DatabaseManager.getInstance().saveTutorialSkipPaymentState(true)
                } else if (typeExtra.equals(PAGE_SIGN)) {
                    DatabaseManager.getInstance().saveTutorialSignDocumentState(true)
                }
                dialog.dismiss()
            }
        }
    }

    companion object {

        /**
         * Held in the companion, so every TutorialFragment shares one value; each builder call
         * overwrites it, and reading it before any builder has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var dialog: Dialog

        const val URL = "Url"
        const val TYPE_EXTRA = "TYPE_EXTRA"
        /**
         * PAGE_SKIP and PAGE_SIGN are values stored under TYPE_EXTRA, not Bundle keys themselves.
         */
        const val PAGE_SKIP = "KEY_SKIP_EXTRA"
        const val PAGE_SIGN = "KEY_SIGN_EXTRA"
        const val IS_SHOW_BUTTON = "IsShowButton"

        fun newInstance() = TutorialFragment()

        /**
         * Example: initBundleSign(d, "u", true) gives arguments URL="u", TYPE_EXTRA=PAGE_SIGN,
         * IS_SHOW_BUTTON=true, so the page shows a button labelled with string_tutorial_sign.
         */
        fun initBundleSign(dialog: Dialog, url: String, isShowButton: Boolean): Fragment {
            this.dialog = dialog

            val fragment: TutorialFragment = newInstance()
            val args = Bundle()
            args.putString(URL, url)
            args.putString(TYPE_EXTRA, PAGE_SIGN)
            args.putBoolean(IS_SHOW_BUTTON, isShowButton)
            fragment.arguments = args
            return fragment
        }

        /**
         * Same as initBundleSign but stores PAGE_SKIP, which picks the skip label and
         * saveTutorialSkipPaymentState on click.
         */
        fun initBundleSkip(dialog: Dialog, url: String, isShowButton: Boolean): Fragment {
            this.dialog = dialog

            val fragment: TutorialFragment = newInstance()
            val args = Bundle()
            args.putString(URL, url)
            args.putString(TYPE_EXTRA, PAGE_SKIP)
            args.putBoolean(IS_SHOW_BUTTON, isShowButton)
            fragment.arguments = args
            return fragment
        }
    }
}
