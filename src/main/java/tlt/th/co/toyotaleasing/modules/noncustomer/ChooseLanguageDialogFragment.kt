package tlt.th.co.toyotaleasing.modules.noncustomer

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * The first-start choice of the app language, over Home. The choice is sent to the server; once it
 * is saved the app switches to it and the host screen recreates itself through [Listener].
 */
class ChooseLanguageDialogFragment : DialogFragment() {

    interface Listener {
        fun onChangeLanguageSuccess()
    }

    private val viewModel: ChooseLanguageDialogViewModel by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        val languages = arrayOf(getString(R.string.language_thai_display), getString(R.string.language_english_display))
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.reg_language_title)
            .setSingleChoiceItems(languages, -1) { _, which -> viewModel.updateLanguage(if (which == 0) "TH" else "EN") }
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onSaveLanguage.observe(this) { lang ->
            val context = requireActivity()
            if (lang == "TH") LocalizeManager.changeToTH(context) else LocalizeManager.changeToEN(context)
            dismissAllowingStateLoss()
            (context as? Listener)?.onChangeLanguageSuccess()
        }
        viewModel.onErrorSaveLanguage.observe(this) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }
}
