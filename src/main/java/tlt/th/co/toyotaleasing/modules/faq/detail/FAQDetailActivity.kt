/*
 * Shows one topic's questions. start() puts the topic id and title in the intent, and onCreate
 * shows the title. The id goes to FAQDetailViewModel.getData, and each result posted to
 * whenDataLoaded builds a new FAQDetailAdapter over its items.
 */
package tlt.th.co.toyotaleasing.modules.faq.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityFaqDetailBinding

/**
 * The questions of one FAQ topic; a question opens to show its answer.
 */
class FAQDetailActivity : BaseActivity() {

    private val binding by lazy { ActivityFaqDetailBinding.inflate(layoutInflater) }

    /**
     * Scoped to this activity, so the loaded data survives a configuration change.
     */
    private val viewModel: FAQDetailViewModel by viewModels()

    companion object {
        // Both keys are private, so start() is the only code here that fills them.
        private const val TOPIC_ID_EXTRA = "TOPIC_ID_EXTRA"
        private const val TOPIC_TITLE_EXTRA = "TOPIC_TITLE_EXTRA"

        fun start(context: Context, topicId: String, title: String) {
            context.startActivity(Intent(context, FAQDetailActivity::class.java).apply {
                putExtra(TOPIC_ID_EXTRA, topicId)
                putExtra(TOPIC_TITLE_EXTRA, title)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window = window, toolbar = binding.toolbar.rootLayout)
        binding.toolbar.setOnClickNavigationListener { finish() }
        // A missing title extra shows as an empty text.
        binding.txtTopic.text = intent.getStringExtra(TOPIC_TITLE_EXTRA).orEmpty()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        viewModel.whenDataLoaded.observe(this) {
            // A fresh adapter replaces the old one on every posting, so the list shows the latest
            // items.
            binding.recyclerView.adapter = FAQDetailAdapter(it.items, object : FAQDetailAdapter.Listener {
                override fun onTopicClick(index: Int, item: FAQDetailViewModel.Item) {}
            })
        }
        // Called after the observer is registered; a missing id extra is passed as an empty
        // string.
        viewModel.getData(intent.getStringExtra(TOPIC_ID_EXTRA).orEmpty())
    }
}
