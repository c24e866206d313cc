/*
 * Lists bill groups from the view model and opens a group's bill list when one is tapped. onCreate
 * registers observers before it creates the adapter and loads data. whenDataGroupDue fills the
 * adapter, and whenDataListEmpty shows a no-data dialog. A tap passes the group number and due
 * date on to MyBillListActivity.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityGroupMyBillListBinding
import tlt.th.co.toyotaleasing.model.response.DataGroupDueResponse

class GroupMyBillActivity : BaseActivity() {

    private val binding by lazy { ActivityGroupMyBillListBinding.inflate(layoutInflater) }

    private val viewModel: MyBillViewModel by viewModel()

    private lateinit var adapter: GroupMyBillAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, toolbar = binding.toolbar.rootLayout, binding.rvGroupMyBill)
        initViewModel()
        initInstances()
        loadData()
    }

    private fun loadData() {
        viewModel.getDataGroupDue()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, toolbar = binding.toolbar.rootLayout, binding.rvGroupMyBill)
        binding.rvGroupMyBill.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = GroupMyBillAdapter(onItemClickView)
        binding.rvGroupMyBill.adapter = adapter
    }

    private fun initViewModel() {
        // Emissions are shown only when groupNo is empty, and those carrying a group number are
        // ignored here. A null data list is passed on to the adapter as null.
        viewModel.whenDataGroupDue.observe(this) { (data, groupNo) ->
            if (groupNo.isEmpty()) {
                adapter.setDataList(data?.toMutableList())
            }
        }
        // Each time the view model signals an empty list, a no-data dialog is shown with only a
        // cancel button.
        viewModel.whenDataListEmpty.observe(this) {
            NormalDialogFragment.show(
                supportFragmentManager,
                getString(R.string.str_nodata_to_pay),
                getString(R.string.dialog_button_cancel)
            )
        }

    }

    /**
     * Opens the tapped group's bill list and always returns 0, since the declared function type
     * requires an Int result.
     */
    private val onItemClickView: (DataGroupDueResponse) -> Int = { model ->
        MyBillListActivity.open(this, true, model.groupNo, model.dueDate)
        0
    }

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, GroupMyBillActivity::class.java))
        }
    }

}
