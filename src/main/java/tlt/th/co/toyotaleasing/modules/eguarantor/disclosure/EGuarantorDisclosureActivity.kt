/*
 * Shows the e-guarantor consent screen. It asks the view model for the master disclosure terms,
 * lists every term except the last in a RecyclerView, and uses the last term as the footer consent
 * text. Adapter callbacks record each answer in the view model's acceptList and
 * acceptIsRequireList, and the accept button reads both lists. When the view model reports that
 * the user allowed, the screen returns RESULT_OK with the guarantor details to the activity that
 * launched it through start().
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.disclosure

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityDisclosureBinding
import tlt.th.co.toyotaleasing.model.request.AcceptNewDisclosureRequest

class EGuarantorDisclosureActivity : BaseActivity(), EGuarantorDisclosureAdapter.Listener {

    private val binding: ActivityDisclosureBinding by lazy {
        ActivityDisclosureBinding.inflate(layoutInflater)
    }
    private val viewModel: EGuarantorDisclosureViewModel by viewModels()

    /**
     * Falls back to an empty string when the extra is missing, and that value is sent unchanged
     * with the answers.
     */
    private val guaId: String by lazy {
        intent?.getStringExtra("GUA_ID_EXTRA") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.btnAcceptDisclosureSuccess,
            extraPadding = 10
        )
        AnalyticsManager.trackScreen("eguarantor_pdpa")
        initViewModel()
        initInstances()
        // The observers are registered before the load starts. LiveData delivers values only once
        // the activity is at least started, so by then initInstances has already set the adapter
        // that whenDataLoaded casts.
        viewModel.getMasterDisclosure()

    }

    override fun onResume() {
        super.onResume()
        // Clears any loading overlay left over from before the activity paused. postValue delivers
        // the value on the main thread.
        viewModel.whenLoading.postValue(false)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenUserAllow.observe(this) {
            AnalyticsManager.eGuarantorPdpaAccept()
            // The caller gets the ids, URL, name and step from the view model's result, with
            // IS_REFRESH_EXTRA set to false.
            setResult(
                Activity.RESULT_OK,
                Intent().apply {
                    putExtra("IS_REFRESH_EXTRA", false)
                    putExtra("GUA_ID_EXTRA", it.guaId)
                    putExtra("REF_ID_EXTRA", it.refId)
                    putExtra("URL_EXTRA", it.refUrl)
                    putExtra("NAME_EXTRA", it.name)
                    putExtra("STEP_ID_EXTRA", it.step)
                }
            )
            finish()
        }
        viewModel.whenDataFailure.observe(this) {
            NormalBottomDialogFragment.show(supportFragmentManager,
                it,
                getString(R.string.dialog_button_ok)
            )
        }
        viewModel.whenDataLoaded.observe(this) {
            binding.titleDisclosure.text = getString(R.string.disclosure_eguarantor_title_header)
            binding.titleDisclosure.gravity = Gravity.CENTER
            // If the list is empty, lastOrNull gives null, so the footer texts are cleared and
            // dropLast(1) leaves no items to list.
            binding.radioAcceptDisclosure.text = it.lastOrNull()?.tERMTITLE()
            binding.acceptTxt.setTextWithHtml(it.lastOrNull()?.tERMINFO() ?: "")
            if (it.lastOrNull()?.tERMFUNC1CDESC() != null) {
                binding.acceptTxt2.setTextWithHtml(it.lastOrNull()?.tERMFUNC1CDESC() ?: "")
                binding.acceptTxt2.visible()
            }
            // The last entry is the footer consent; the rest are listed items
            val items = it.dropLast(1)
            (binding.recyclerView.adapter as EGuarantorDisclosureAdapter).apply {
                // Adds one entry per detail of every listed term. The answer (PKEY1) starts empty,
                // which marks the entry as unanswered, and the term number goes in PKEY2 so that
                // callbacks can find the entry.
                items.forEach { term ->
                    term.tERMDETAIL.orEmpty().forEach { detail ->
                        viewModel.acceptList.add(
                            AcceptNewDisclosureRequest.Item("", detail.tERMNO.orEmpty())
                        )
                    }
                }
                updateItem(items)
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.space)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = EGuarantorDisclosureAdapter(listener = this)
        binding.toolbar.setTitle(getString(R.string.header_e_consent))

        binding.btnAcceptDisclosureSuccess.setOnClickListener {
            // Sends only when no required term is still declined. Otherwise it shows the message
            // of the first declined term.
            if (viewModel.acceptIsRequireList.isEmpty()) {
                viewModel.sendDisclosure(guaId, viewModel.acceptList)
            } else {
                OneButtonDynamicMessageDialogFragment.show(
                    supportFragmentManager,
                    viewModel.acceptIsRequireList.firstOrNull()?.requireMsg ?: "",
                    getString(R.string.btn_ok)
                )
            }

        }


        // checkedRadioButtonId is -1 while no footer option is checked, so the button is enabled
        // once any option is checked.
        binding.radioFooter.setOnCheckedChangeListener { _, _ ->
            binding.btnAcceptDisclosureSuccess.isEnabled = binding.radioFooter.checkedRadioButtonId != -1
        }


    }

    override fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String) {
        // Accepting a term clears the first required-decline record for it, which can unblock
        // sending.
        if (accept_ans == "Y") {
            viewModel.acceptIsRequireList.firstOrNull { data -> data.termNo == tERMNO }
                ?.let { data ->
                    viewModel.acceptIsRequireList.remove(data)
                }
        }
        // Stores the answer on the first entry with this term number. first() throws if no entry
        // matches.
        viewModel.acceptList.filter {
            it.PKEY2 == tERMNO
        }.first().PKEY1 = accept_ans

        val unansweredTerms = viewModel.acceptList.filter {
            it.PKEY1 == ""
        }
        // The first footer option is enabled only once every entry has an answer. For example,
        // with three entries it stays disabled until the third one is answered.
        if (unansweredTerms.size == 0) {
            binding.radioFooter.getChildAt(0).isEnabled = true
        }
    }

    override fun onDisclosureUnAcceptIsRequiredClick(termNo: String, msg: String) {
        // Records the declined required term so that the accept button stays blocked until the
        // term is accepted.
        viewModel.acceptIsRequireList.add(EGuarantorDisclosureViewModel.AcceptIsRequire(termNo, msg))
        OneButtonDynamicMessageDialogFragment.show(
            supportFragmentManager,
            msg,
            getString(R.string.btn_ok)
        )

    }

    companion object {
        /**
         * Request code passed to startActivityForResult, so the caller can recognise this screen's
         * result.
         */
        const val REQUEST_CODE = 1

        fun start(activity: Activity, guaId: String = "") {
            Intent(activity, EGuarantorDisclosureActivity::class.java).also {
                it.putExtra("GUA_ID_EXTRA", guaId)
                activity.startActivityForResult(it, REQUEST_CODE)
            }
        }
    }
}
