/*
 * Shows a refinance disclosure list and records the user's answer to each item before sending
 * them. On creation the view model loads the items, and its LiveData drives everything else: the
 * loading dialog, the adapter's list, a toast on denial, and the result returned to the caller.
 * Each adapter callback writes an answer into the view model's acceptList, where pKey2 matches the
 * term number and pKey1 holds the answer. Declined required items are kept in acceptIsRequireList.
 * Once every item is answered, the footer row is enabled, and its callback sends the answers only
 * when no required item is still declined.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceDisclosureBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosure
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureFooterModel
import tlt.th.co.toyotaleasing.modules.web.WebActivity

class RefinanceDisclosureActivity : BaseActivity(), RefinanceDisclosureAdapter.Listener {
    private val binding by lazy { ActivityRefinanceDisclosureBinding.inflate(layoutInflater) }

    private val viewModel: RefinanceDisclosureViewModel by viewModels()

    /**
     * Read from the same extra key that start() writes. If it is absent, sendDisclosure receives
     * an empty string.
     */
    private val refId by lazy { intent.getStringExtra("REF_CODE_EXTRA") }

    private val adapter by lazy {
        RefinanceDisclosureAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()

        viewModel.getMasterSBJDisclosure()
    }

    override fun onResume() {
        super.onResume()
        // Posting false makes the whenLoading observer call toggleLoadingScreenDialog(false) each
        // time the screen resumes.
        viewModel.whenLoading.postValue(false)
    }

    override fun onPause() {
        super.onPause()
        AnalyticsManager.trackScreen("register_privacypolicy")
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenUserAllow.observe(this) {
            // The step id comes from the whenUserAllow value. The ref code is passed back so the
            // caller knows which contract it belongs to.
            Intent().also { intent ->
                intent.putExtra("IS_REFRESH_EXTRA", false)
                intent.putExtra("STEP_ID_EXTRA", it)
                intent.putExtra("REF_CODE_EXTRA", refId)
                setResult(RESULT_OK, intent)
                finish()
            }
        }

        viewModel.whenUserDenied.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }

        viewModel.whenDataLoaded.observe(this) {
            // toMutableList hands the adapter a new list instance rather than the LiveData's own
            // list.
            adapter.submitList(it.toMutableList())
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.root)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@RefinanceDisclosureActivity)
            adapter = this@RefinanceDisclosureActivity.adapter
        }
    }

    override fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String) {

        // Only a "Y" answer clears a pending required-decline for this term. Any other answer
        // leaves it in place. find removes only the first matching entry.
        if (accept_ans == "Y") {
            val item = viewModel.acceptIsRequireList.find { it.termNo == tERMNO }
            item?.also {
                viewModel.acceptIsRequireList.remove(it)
            }
        }

        val acceptItem = viewModel.acceptList.firstOrNull { it.pKey2 == tERMNO }

        // If no acceptList entry has this term number, the answer is not recorded anywhere.
        acceptItem?.pKey1 = accept_ans

        // An empty pKey1 is treated as an unanswered item.
        val unansweredItems = viewModel.acceptList.filter {
            it.pKey1 == ""
        }

        // For example, with three items the footer is enabled when the third answer arrives. The
        // list is then resubmitted on every later answer as well.
        if (unansweredItems.isEmpty()) {
            val list = mapCheckAcceptDisclosure()
            adapter.submitList(list)
        }

    }

    override fun onDisclosureUnAcceptIsRequiredClick(
        termNo: String,
        msg: String
    ) {
        // The entry stays in the list until the same term is answered "Y". Each decline appends
        // another entry.
        viewModel.acceptIsRequireList.add(RefinanceDisclosureViewModel.AcceptIsRequire(termNo, msg))
        OneButtonDynamicMessageDialogFragment.show(
            supportFragmentManager,
            msg, getString(R.string.btn_ok)
        )
    }

    override fun onDisclosureAcceptDisclosureSuccess() {
        AnalyticsManager.policyNextClicked()

        // For example, if one required term was declined and never re-answered "Y", its message is
        // shown again and nothing is sent.
        if (viewModel.acceptIsRequireList.isEmpty()) {
            viewModel.sendDisclosure(refId ?: "", viewModel.acceptList)
        } else {
            OneButtonDynamicMessageDialogFragment.show(
                supportFragmentManager,
                viewModel.acceptIsRequireList.firstOrNull()?.requireMsg
                    ?: "",
                getString(R.string.btn_ok)
            )
        }

    }

    override fun onDisclosureOnLinkClicked(url: String) {
        try {
            url?.also {
                WebActivity.start(
                    this,
                    getString(R.string.disclosure_title),
                    url
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the last row changes, and only if it is a RefinanceDisclosureFooterModel. copy yields a
     * new enabled object instead of mutating the existing one.
     */
    private fun mapCheckAcceptDisclosure(): List<RefinanceDisclosure> = adapter.getDisclosureList().mapIndexed { index, it ->
        if (index == adapter.getDisclosureList().lastIndex) {
            (it as? RefinanceDisclosureFooterModel)?.copy(isEnabled = true) ?: it
        } else it
    }

    companion object {
        const val REQUEST_CODE = 1

        fun start(activity: Activity, refId: String) {
            val intent = Intent(activity, RefinanceDisclosureActivity::class.java)
            intent.putExtra("REF_CODE_EXTRA", refId)
            // The caller receives the extras set in the whenUserAllow observer in its result
            // callback for REQUEST_CODE.
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
