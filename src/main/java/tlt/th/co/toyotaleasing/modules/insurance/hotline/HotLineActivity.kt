/*
 * Opens the insurance hotline as three tabs over a ViewPager, starting on the tab index that start
 * puts in the intent.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline

import android.content.Context
import android.content.Intent
import android.os.Bundle
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityHotlineBinding

/**
 * The insurance hotline: the accident (claim) lines, the emergency numbers and the contact form,
 * one tab each, opened on the tab the caller names.
 */
class HotLineActivity : BaseActivity() {

    companion object {
        private const val TAB_EXTRA = "TAB_EXTRA"

        /**
         * Index 0 is accident, 1 is emergency and 2 is contact, matching the order of the titles
         * list. A null context starts nothing.
         */
        fun start(context: Context?, tab: Int = 0) {
            context?.startActivity(Intent(context, HotLineActivity::class.java).putExtra(TAB_EXTRA, tab))
        }
    }

    private val binding by lazy { ActivityHotlineBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, null)
        val tabs = listOf(
            getString(R.string.hotline_tab_accident),
            getString(R.string.hotline_tab_emergency),
            getString(R.string.hotline_tab_contact_us)
        )
        binding.hotlineViewpager.adapter = HotLineAdapter(supportFragmentManager, tabs)
        // A limit equal to the tab count keeps all three pages alive while the user switches
        // between them.
        binding.hotlineViewpager.offscreenPageLimit = tabs.size
        binding.hotlineTablayout.setupWithViewPager(binding.hotlineViewpager)
        // ViewPager clamps an index outside 0 to 2 to the nearest tab, and a missing extra opens
        // the first tab.
        binding.hotlineViewpager.currentItem = intent.getIntExtra(TAB_EXTRA, 0)
    }
}
