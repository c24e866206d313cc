package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text for personal data following the OWASP mobile guidance: nothing typed can be cut,
 * copied or shared out of it, the keyboard learns no suggestions from it, and autofill skips it.
 */
open class OwaspEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        isLongClickable = false
        setTextIsSelectable(false)
        importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        if (inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT) {
            inputType = inputType or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        }
        customSelectionActionModeCallback = NoClipboardCallback
        customInsertionActionModeCallback = NoClipboardCallback
    }

    override fun onTextContextMenuItem(id: Int): Boolean = when (id) {
        android.R.id.cut, android.R.id.copy, android.R.id.shareText -> false
        else -> super.onTextContextMenuItem(id)
    }

    private object NoClipboardCallback : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
        override fun onDestroyActionMode(mode: ActionMode?) = Unit
    }
}
