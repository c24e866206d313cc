/*
 * Shows the contact form and passes its input to ContactUsViewModel. onViewCreated wires the send
 * button and registers observers for loading, topics, success and failure, and only then asks for
 * the topics, so the spinner fills through the whenTopicsLoaded observer. A successful send clears
 * the question box and shows the sent dialog. A failure shows the view model's message in a
 * dialog.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentHotlineContactUsBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager

/**
 * The hotline's contact-us tab: a topic, the question, and for a non-customer a name, phone and
 * e-mail, sent to the insurance broker.
 */
class ContactUsFragment : BaseFragment() {

    /**
     * Inflated lazily from the fragment's own layoutInflater, so every later call to onCreateView
     * on this instance returns the same root view.
     */
    private val binding by lazy { FragmentHotlineContactUsBinding.inflate(layoutInflater) }
    private val viewModel: ContactUsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The contact group is hidden for a signed-in customer and shown otherwise. This is
        // decided again each time the view is created.
        if (UserManager.getInstance().isCustomer) binding.groupCustomer.gone() else binding.groupCustomer.visible()
        binding.hotlineContactUsSendBtn.setOnClickListener {
            // The spinner position is passed as is, and the view model turns it into a question
            // id.
            viewModel.send(
                binding.hotlineContactUsTopicSpinner.getSelectedPositionWithoutHint(),
                binding.hotlineContactUsDetailEt.text.toString(),
                binding.edittextTel.text.toString(),
                binding.edittextEmail.text.toString()
            )
        }
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it) }
        viewModel.whenTopicsLoaded.observe(viewLifecycleOwner) { binding.hotlineContactUsTopicSpinner.setItems(it) }
        viewModel.whenSendSuccess.observe(viewLifecycleOwner) {
            // Only the question box is cleared; the topic, phone and e-mail stay filled for
            // another send.
            binding.hotlineContactUsDetailEt.setText("")
            MessageResultDialog.show(childFragmentManager, getString(R.string.hotline_contact_us_sent), getString(R.string.dialog_button_close))
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            MessageResultDialog.show(childFragmentManager, it, getString(R.string.dialog_button_close))
        }
        // The observers are registered before this call, so the topic list that getTopics sets
        // reaches the spinner.
        viewModel.getTopics()
    }

    companion object {
        fun newInstance(): ContactUsFragment = ContactUsFragment()
    }
}
