/*
 * Shows the disclosure terms that the view model loads and submits the user's answer for each
 * term. onCreate registers the observers before it requests data. When data arrives, the last list
 * element supplies the footer text and title. The other elements go to the adapter and seed
 * acceptList with one entry per term number. Adapter callbacks record answers, and once every
 * entry has one, the footer radio is enabled; checking it enables the button that sends
 * acceptList.
 */
package tlt.th.co.toyotaleasing.modules.disclosure

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityDisclosureBinding
import tlt.th.co.toyotaleasing.model.request.AcceptNewDisclosureRequest

class DisclosureActivity : BaseActivity(), DisclosureAdapter.Listener {

    private val binding: ActivityDisclosureBinding by lazy { ActivityDisclosureBinding.inflate(layoutInflater) }
    private val viewModel: DisclosureViewModel by viewModel()

    /**
     * Holds one entry per term: PKEY2 is the term number, and PKEY1 is the user's answer, which
     * stays empty until the adapter reports one.
     */
    private var acceptList: MutableList<AcceptNewDisclosureRequest.Item> = mutableListOf()

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, DisclosureActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()

        viewModel.getMasterDisclosure()
    }

    override fun onResume() {
        super.onResume()
        // Clears the loading flag on every resume, which hides the loading dialog through the
        // observer.
        viewModel.whenLoading.postValue(false)
    }

    override fun onPause() {
        super.onPause()
        AnalyticsManager.trackScreen("register_privacypolicy")
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this, { isLoading -> toggleLoadingScreenDialog(isLoading) })
        viewModel.whenUserAllow.observe(this, { finish() })
        viewModel.whenUserDenied.observe(this, { msg -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() })
        viewModel.whenDataLoaded.observe(this, { list ->

            binding.acceptTxt.setTextWithHtml(list.lastOrNull()?.termInfo() ?: "")

            // The second footer text is shown only when the last element carries func1and2;
            // otherwise it keeps its layout visibility.
            if (list.lastOrNull()?.func1and2 != null){
                binding.acceptTxt2.setTextWithHtml(list.lastOrNull()?.func1and2 ?: "")
                binding.acceptTxt2.visible()
            }

            val mTerm = list.lastOrNull()?.termTitle() ?: ""
            if (mTerm.isNotEmpty()) {
                binding.radioAcceptDisclosure.text = mTerm
            }

            // Treats every element except the last as a term group. Each TERMDETAIL row, which
            // must be non-null, adds an entry keyed by its TERMNO.
            list.dropLast(1).onEach {
                it.TERMDETAIL!!.forEach {
                    acceptList.add(
                        AcceptNewDisclosureRequest.Item(
                            PKEY1 = "",
                            PKEY2 = it.TERMNO,
                        )
                    )
                }
            }

            (binding.recyclerView.adapter as DisclosureAdapter).updateItem(list.dropLast(1))
        })
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnAcceptDisclosureSuccess, null, null, false, 10)
        binding.toolbar.setNavigationIconGone(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = DisclosureAdapter(listener = this)

        binding.btnAcceptDisclosureSuccess.setOnClickListener {
            AnalyticsManager.policyNextClicked()
            viewModel.sendDisclosure(acceptList)
        }

        binding.radioFooter.setOnCheckedChangeListener { _, _ ->
            binding.btnAcceptDisclosureSuccess.isEnabled = binding.radioFooter.checkedRadioButtonId != -1
        }
    }

    /**
     * Stores the answer on the entry whose PKEY2 matches tERMNO. first throws if nothing matches,
     * so the term must already have been seeded from loaded data.
     */
    override fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String) {
        this.acceptList.first { item ->
            return@first item.PKEY2 == tERMNO
        }.PKEY1 = accept_ans

        // Enables the first footer radio child only once no entry has an empty answer; nothing
        // here disables it again.
        if (this.acceptList.all { it.PKEY1 != "" }){
            binding.radioFooter.getChildAt(0).isEnabled = true
        }

    }
}
