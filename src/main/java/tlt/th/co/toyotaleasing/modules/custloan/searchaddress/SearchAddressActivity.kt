/*
 * Shows a searchable list of addresses and hands the chosen one back to whoever started this
 * screen. A caller starts it through one of the two startForResult helpers and may pass a starting
 * search text. Typing in the search box asks the view model for either the full list or a filtered
 * one. The view model's LiveData then pushes each list into the adapter. A tap on a row comes back
 * through onSelectAddress, which returns the address's searchName under the "data" key with
 * RESULT_OK and closes the screen.
 */
package tlt.th.co.toyotaleasing.modules.custloan.searchaddress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.LayoutSearchAddressBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.Address

class SearchAddressActivity : BaseActivity(), SearchAddressAdapter.Listener {
    companion object {
        const val DATA_SEARCH_EXTAR = "DATA_SEARCH"

        /**
         * Uses the older request-code result API, so the caller gets the picked address in its
         * onActivityResult. A null activity throws at the !! instead of starting anything.
         */
        fun startForResult(activity: Activity?, requestCode: Int, data: String) {
            val intent = Intent(activity, SearchAddressActivity::class.java)
            intent.putExtra(DATA_SEARCH_EXTAR, data)
            activity!!.startActivityForResult(intent, requestCode)
        }

        /**
         * Same launch as above, but the result goes to the supplied launcher's callback and no
         * request code is used.
         */
        fun startForResult(
            activity: Activity?,
            data: String,
            filterCarResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(activity, SearchAddressActivity::class.java)
            intent.putExtra(DATA_SEARCH_EXTAR, data)
            filterCarResultLauncher.launch(intent)
        }
    }

    //region Properties
    private val binding by lazy { LayoutSearchAddressBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<SearchAddressViewModel>()
    /**
     * Falls back to an empty string when the extra is missing, and initInstances treats that as
     * "no starting filter".
     */
    private val data: String by lazy {
        intent.getStringExtra(DATA_SEARCH_EXTAR) ?: ""
    }

    private lateinit var adapter: SearchAddressAdapter
    private val searchTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Clearing the box shows the full list again instead of filtering on an empty string.
            if (s.isNullOrEmpty()) {
                viewModel.getAddress()
            } else {
                viewModel.filterAddress(s.toString())
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    //endregion

    //region Override Events
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The observer is registered before the adapter exists, but it reads the adapter only when
        // LiveData delivers. That happens once the activity is started, after onCreate has already
        // run initInstances.
        initViewModel()
        initInstances()
    }

    //endregion

    //region Methods
    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.rvAddress
        )
        binding.editTextSearch.addTextChangedListener(searchTextWatcher)
        adapter = SearchAddressAdapter(this)
        binding.rvAddress.layoutManager = LinearLayoutManager(this)
        binding.rvAddress.adapter = adapter
        // Both calls use postValue, so if they run before the main thread handles the first one,
        // only the filtered list reaches the adapter. With data "Bang", the first screen already
        // shows only matches.
        viewModel.getAddress()
        if (this.data != "")
            viewModel.filterAddress(this@SearchAddressActivity.data)
    }

    private fun initViewModel() {
        viewModel.whenAddressList.observe(this) {
            // Passes the starting search text from the intent, not what is currently typed in the
            // box.
            adapter.updateItems(it, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Detaches the watcher so a late text change can't reach the view model after the screen
        // is destroyed.
        binding.editTextSearch.removeTextChangedListener(searchTextWatcher)
    }

    override fun onSelectAddress(address: Address) {
        val intent = Intent()
        intent.putExtra("data", address.searchName)
        setResult(RESULT_OK, intent)
        finish()
    }
    //endregion


}
