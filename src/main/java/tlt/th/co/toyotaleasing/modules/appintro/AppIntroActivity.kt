/*
 * Shows a three-page horizontal intro carousel and lets the user skip it. onCreate sets the
 * inflated binding as the content view, then initInstances builds the pages from string and
 * drawable resources. It puts them on a horizontal RecyclerView through AppIntroAdapter and
 * attaches a snap helper and the page indicator to that view. Pressing skip asks the view model to
 * turn the intro off for the next app start, then closes the screen. The companion open starts
 * this screen from any Context.
 */
package tlt.th.co.toyotaleasing.modules.appintro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityAppIntroBinding

class AppIntroActivity : BaseActivity() {
    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, AppIntroActivity::class.java))
        }
    }

    /**
     * Inflated on first access, which happens in onCreate's setContentView, so every later view
     * lookup uses this same binding.
     */
    private val binding by lazy {
        ActivityAppIntroBinding.inflate(layoutInflater)
    }
    private val viewModel: AppIntroViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun initInstances() {
        // Snapping makes a fling settle with one item centred, so the carousel moves a page at a
        // time.
        LinearSnapHelper().attachToRecyclerView(binding.recyclerView)
        // Page order here is display order: position 0 is the first tutorial and position 2 the
        // last.
        val appIntroList = ArrayList<AppIntro>()
        appIntroList.add(
            AppIntro(
                title = getString(R.string.appintro_tutorial_1_title),
                description = getString(R.string.appintro_tutorial_1_description),
                backgroundRes = R.drawable.bg_tutorial_1,
                iconRes = R.drawable.ic_appintro_mobile
            )
        )

        appIntroList.add(
            AppIntro(
                title = getString(R.string.appintro_tutorial_2_title),
                description = getString(R.string.appintro_tutorial_2_description),
                backgroundRes = R.drawable.bg_tutorial_2,
                iconRes = R.drawable.ic_appintro_search
            )
        )

        appIntroList.add(
            AppIntro(
                title = getString(R.string.appintro_tutorial_3_title),
                description = getString(R.string.appintro_tutorial_3_description),
                backgroundRes = R.drawable.bg_tutorial_3,
                iconRes = R.drawable.ic_appintro_chat
            )
        )

        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = AppIntroAdapter(appIntroList)

        // Bound only after the layout manager and adapter are set, so the indicator works against
        // the filled list.
        binding.indicator.attachToRecyclerView(binding.recyclerView)

        // The skip choice is stored before finish, so it is recorded even though the screen closes
        // at once.
        binding.btnTutorialSkip.setOnClickListener {
            viewModel.disableShowForNextOpenApp()
            finish()
        }

    }

    /**
     * Maps page positions 0, 1 and 2 to the matching tutorial screen event; any other position
     * sends nothing.
     */
    private fun sendAnalytics(position: Int) {
        when (position) {
            0 -> AnalyticsManager.tutorialScreen1()
            1 -> AnalyticsManager.tutorialScreen2()
            2 -> AnalyticsManager.tutorialScreen3()
            else -> {
            }
        }
    }
}
