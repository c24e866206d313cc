/*
 * Shows a searchable list of full addresses and returns the one the user picks to the screen that
 * opened it. Text typed in the search box goes to `viewModel.filterAddress`, and clearing it calls
 * `viewModel.getAddress` again. Each list the view model publishes through `whenAddressList`
 * replaces the adapter's rows. Tapping a row comes back through `onSelectAddress`, which sets
 * `RESULT_OK` with the address's `searchName` and closes the screen. A query passed in by the
 * caller is applied once, after the first full load.
 */
package tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.LayoutSearchAddressBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull

class SearchAddressFullActivity : BaseActivity() , SearchAddressFullAdapter.Listener{

    companion object{
        /**
         * Request-code variant, so the result arrives in the caller's `onActivityResult`. A null
         * `activity` throws here because of `!!`.
         */
        fun startForResult(activity: Activity?, requestCode:Int, data: String) {
            val intent = Intent(activity, SearchAddressFullActivity::class.java)
            intent.putExtra(DATA_SEARCH_EXTAR, data)
            activity!!.startActivityForResult(intent,requestCode)
        }

        /**
         * Launcher variant, so the result arrives in the callback registered with
         * `filterCarResultLauncher`.
         */
        fun startForResult(activity: Activity?, data: String, filterCarResultLauncher: ActivityResultLauncher<Intent>){
            val intent = Intent(activity, SearchAddressFullActivity::class.java)
            intent.putExtra(DATA_SEARCH_EXTAR, data)
            filterCarResultLauncher.launch(intent)
        }

        const val DATA_SEARCH_EXTAR = "DATA_SEARCH"
    }

    private val binding by lazy { LayoutSearchAddressBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<SearchAddressFullViewModel>()
    private lateinit var adapter: SearchAddressFullAdapter
    /**
     * Holds the caller's initial query. A missing extra becomes "", which means no initial filter.
     */
    private val data by lazy { intent.getStringExtra(DATA_SEARCH_EXTAR) ?: "" }

    private val searchTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // Non-empty text filters the list. Null or empty text reloads the full list.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s != null) {
                if (s.isNotEmpty()) {
                    viewModel.filterAddress(s.toString())
                } else {
                    viewModel.getAddress()
                }
            } else {
                viewModel.getAddress()
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * `initViewModel` registers observers before `initInstances` assigns `adapter`.
     * Lifecycle-bound LiveData only delivers once the activity is started, so `adapter` is set by
     * then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    /**
     * The caller reads the chosen `searchName` under the "data" key.
     */
    override fun onSelectAddress(address: AddressFull) {
        val intent = Intent()
        intent.putExtra("data", address.searchName)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.rvAddress)
        binding.editTextSearch.addTextChangedListener(searchTextWatcher)

        adapter = SearchAddressFullAdapter(this)
        binding.rvAddress.layoutManager = LinearLayoutManager(this@SearchAddressFullActivity)
        binding.rvAddress.adapter = adapter
        binding.rvAddress.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        // Loads the full list first, then narrows it by the caller's query when one was given.
        viewModel.getAddress()
        if (data != ""){
            viewModel.filterAddress(data)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this, Observer {
            toggleLoadingScreenDialog(it)
        })
        // Passes the caller's query to the adapter along with each new list.
        viewModel.whenAddressList.observe(this, Observer { list ->
            adapter.updateItems(list, data)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the watcher so later text changes no longer reach the view model.
        binding.editTextSearch.removeTextChangedListener(searchTextWatcher)
    }
}
