/*
 * Shows the user's cars in a two-column grid, lets the user narrow it with typed search text, and
 * hands the chosen car's contract number back to the caller. onCreate inflates the layout,
 * subscribes to the view model's loading, list and error streams, sets up the views, and only then
 * asks the view model for the list. Each list emission replaces what the adapter shows and updates
 * the count label. A tap on a car records the selection in the view model, returns RESULT_OK with
 * the contract number, and closes the screen.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityFilterCarBinding
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.modules.home.customer.NoticeDialogFragment

class FilterCarActivity : BaseActivity(), NoticeDialogFragment.Listener {

    companion object {

        /**
         * Key under which the tapped car's contract number is put in the result intent.
         */
        const val CONTRACT_NUMBER_ARG = "CONTRACT_NUMBER_ARG"

        /**
         * Plain start, so a result set on selection is not delivered to the caller.
         */
        fun open(context: Context) {
            context.startActivity(
                Intent(context, FilterCarActivity::class.java)
            )
        }

        /**
         * The caller's registered launcher receives RESULT_OK and the contract number when a car
         * is tapped.
         */
        fun startWithResult(
            activity: Activity?,
            filterCarResultLauncher: ActivityResultLauncher<Intent>,
        ) {
            val intent = Intent(activity, FilterCarActivity::class.java).apply {
                // If this activity is already in the task, the activities above it are cleared and
                // that instance is reused instead of a new one being stacked.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

            filterCarResultLauncher.launch(intent)
        }

        fun openOnTypeMenu(context: Context, type: String) {
            context.startActivity(
                Intent(context, FilterCarActivity::class.java).apply {
                    putExtra(TYPE, type)
                }
            )
        }

        /**
         * Extra key written by openOnTypeMenu.
         */
        const val TYPE = "TYPE"

    }

    private val binding by lazy {
        ActivityFilterCarBinding.inflate(layoutInflater)
    }

    private val viewModel: FilterCarViewModel by viewModels()

    private val typeBy by lazy {
        intent.getStringExtra(TYPE).orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
        // Loading starts after the observers are attached, so the first loading, list or error
        // emission has a subscriber.
        viewModel.getFilterCarList()
    }

    private fun initViewModel() {
        viewModel.apply {
            whenLoading.observe(this@FilterCarActivity) {
                this@FilterCarActivity.toggleLoadingScreenDialog(it)
            }
            whenGetFilterCarList.observe(this@FilterCarActivity) {
                (binding.recyclerView.adapter as FilterCarAdapter)
                    .addItems(it)
                // The count is the size of the list just emitted, so three cars give the label
                // followed by " : 3".
                binding.txtCount.text = resources.getString(R.string.location_show_all) + " : " + it.size
            }
            whenError.observe(this@FilterCarActivity) { errorResponse ->
                MessageResultDialog.show(
                    supportFragmentManager,
                    errorResponse,
                    getString(R.string.dialog_button_close)
                )
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.recyclerView
        )

        binding.editTextSearch.addTextChangedListener(textWatcher)
        binding.recyclerView.apply {
            // Nested scrolling is disabled so the grid does not pass its scroll events to an
            // enclosing scrolling parent.
            this.isNestedScrollingEnabled=false
            layoutManager = GridLayoutManager(applicationContext, 2)
            // The adapter starts with an empty list, and items only arrive through addItems in the
            // list observer.
            adapter = FilterCarAdapter(
                ArrayList(),
                onFilterCarClickListener
            )
        }

        binding.btnFilter.setOnClickListener {
            FilterTypeMyCarDialogFragment.show(
                supportFragmentManager,
                listener
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Tracked on every pause, so the screen is logged each time it leaves the foreground.
        AnalyticsManager.trackScreen("installment_mycar_selectcar")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the watcher added in initInstances so text changes no longer reach the view
        // model.
        binding.editTextSearch.removeTextChangedListener(textWatcher)
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Fires on each edit with the whole current text, not just the changed characters, so
            // every keystroke starts a new search.
            viewModel.getSearchCar(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    override fun onCloseButtonClicked() {
    }

    override fun onDetailButtonClicked() {
    }

    private val listener = { group: CarFilterResponse.Group -> }

    private val onFilterCarClickListener = object : FilterCarAdapter.OnInteractionListener {
        override fun onClick(item: FilterCar) {
            AnalyticsManager.selectCarRegistrationClicked()
            viewModel.selectedCar(item.contractNumber)
            val intent = Intent().apply {
                putExtra(CONTRACT_NUMBER_ARG, item.contractNumber)
            }
            // The result reaches the caller only when the screen was launched through
            // startWithResult.
            setResult(RESULT_OK, intent)
            finish()
        }

    }

}
