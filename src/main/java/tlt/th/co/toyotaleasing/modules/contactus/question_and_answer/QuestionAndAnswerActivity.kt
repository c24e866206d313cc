/*
 * Connects the question form to QuestionAndAnswerViewModel. onCreate shows the identity fields
 * only to non-customers, prefills the e-mail from the profile, and registers the loading, topic,
 * success and failure observers before asking for the topics. send checks only the question text
 * and then passes every field to the view model. Success and failure both show a
 * MessageResultDialog. Its cancel callback closes the screen only after a success, which isSent
 * records.
 */
package tlt.th.co.toyotaleasing.modules.contactus.question_and_answer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityQuestionAndAnswerBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager

/**
 * Contact us's question form: a topic, the question and, for one who is not a customer, a name,
 * phone, e-mail and car licence; the question is sent, and the screen closes with the sent
 * message's button.
 */
class QuestionAndAnswerActivity : BaseActivity(), MessageResultDialog.Listener {

    companion object {
        /**
         * With a null context, nothing is started.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, QuestionAndAnswerActivity::class.java))
        }
    }

    private val binding by lazy { ActivityQuestionAndAnswerBinding.inflate(layoutInflater) }
    private val viewModel: QuestionAndAnswerViewModel by viewModel()
    /**
     * Set only on success, so the shared dialog callback can tell a sent message from an error.
     */
    private var isSent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, null)
        binding.toolbar.setTitle(getString(R.string.question_and_answer_title))
        binding.toolbar.setOnClickNavigationListener { finish() }

        // A customer is known to the server; the form asks the others who they are.
        if (UserManager.getInstance().isCustomer) binding.groupCustomer.gone() else binding.groupCustomer.visible()
        // send reads whatever the field holds at that moment, so an edited address replaces the
        // profile's.
        binding.edittextEmail.setText(UserManager.getInstance().profile.email.orEmpty())
        binding.spinnerTopic.prompt = getString(R.string.question_and_answer_hint_topic)

        binding.btnConfirm.setOnClickListener { send() }
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenTopicsLoaded.observe(this) { binding.spinnerTopic.setItems(it) }
        viewModel.whenSendSuccess.observe(this) {
            isSent = true
            MessageResultDialog.show(supportFragmentManager, getString(R.string.question_and_answer_sent), getString(R.string.dialog_button_close))
        }
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }
        // The topic observer is registered before this request, so the loaded list reaches the
        // spinner.
        viewModel.getTopics()
    }

    private fun send() {
        val detail = binding.edittextDetail.text.toString()
        // A question of only spaces stops here with an error on the field. Name, phone, e-mail and
        // licence are not checked and go as typed, empty if left blank.
        if (detail.isBlank()) {
            binding.edittextDetail.error = getString(R.string.question_and_answer_error_detail)
            return
        }
        binding.edittextDetail.error = null
        // The topic is the spinner's selected position with the hint not counted.
        viewModel.send(
            binding.spinnerTopic.getSelectedPositionWithoutHint(),
            detail,
            binding.edittextName.text.toString(),
            binding.edittextPhonenumber.text.toString(),
            binding.edittextEmail.text.toString(),
            binding.edittextCarLicense.text.toString()
        )
    }

    /**
     * After an error the dialog closes and the form stays open for another try. After a success
     * the activity finishes.
     */
    override fun onDialogMessageCancelClick() {
        if (isSent) finish()
    }
}
