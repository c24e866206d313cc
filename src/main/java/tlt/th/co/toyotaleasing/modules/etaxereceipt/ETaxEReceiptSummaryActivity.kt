/*
 * Shows the customer's profile and a list of contracts for e-tax e-receipt enrollment, and sends
 * each choice to the applying or cancel screen. onCreate sets up the views, registers the LiveData
 * observers and then asks the view model for the profile and the contract summary. Each summary
 * result rebuilds the list adapter and recounts the enabled state of the accept button. Every
 * route writes the chosen contracts to CacheManager before it starts the next screen, and passes
 * along emailCust, the last email the view model emitted.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.databinding.ActivityEtaxEreceiptSummaryBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptSummaryViewModel.ItemModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptSummaryViewModel.Model
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptSummaryViewModel.SummaryModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.EtaxEReceiptSummaryAdapter
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptData

class ETaxEReceiptSummaryActivity : BaseActivity(), EtaxEReceiptSummaryAdapter.Listener,
    LoadingDelegate by LoadingDelegateImpl() {
    private val binding by lazy { ActivityEtaxEreceiptSummaryBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<ETaxEReceiptSummaryViewModel>()
    private var adapterContract: EtaxEReceiptSummaryAdapter? = null
    /**
     * Rebuilt on each summary load and null until the first one, so CheckFlagApply returns false
     * before that.
     */
    private var contractArrayList: ArrayList<ItemModel>? = null
    private var contractSelectList: ArrayList<ItemModel>? = null
    /**
     * Stays empty until whenDataLoadedEmail emits a non-null value.
     */
    private var emailCust: String = ""

    companion object {
        fun start(context: Context?) {
            val intent = Intent(context, ETaxEReceiptSummaryActivity::class.java).apply {
                // If an instance is already in the task, the activities above it are finished
                // instead of another copy being stacked.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            context?.startActivity(intent)
        }

        fun startWithResult(
            context: Context?,
            activityResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(context, ETaxEReceiptSummaryActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // Same intent as start, but launched through the caller's launcher so the caller gets
            // the result callback.
            activityResultLauncher.launch(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // initInstance runs first, so the button shows a count of 0 and stays disabled until a
        // summary arrives.
        initInstance()
        initListener()
        initViewModel()
        viewModel.getProfile()
        viewModel.getDataSummary()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { isLoadingVisible ->
            binding.swipeRefresh.isRefreshing = isLoadingVisible
            // The pull-to-refresh spinner and the loading dialog follow the same flag.
            toggleLoadingScreenDialog(isLoadingVisible, supportFragmentManager)
        }
        viewModel.whenDataLoadedEmail.observe(this) { email ->
            email?.let {
                emailCust = email
            }
        }
        viewModel.whenDataLoaded.observe(this) { data ->
            data?.let {
                setDataIntoViews(it)
            }
        }
        viewModel.whenDataLoadedSummary.observe(this) { data ->
            data?.let {
                setDataIntoList(it)
            }
        }
        // The failure message goes into a bottom dialog, and the list and button keep whatever
        // they showed before.
        viewModel.whenDataFailure.observe(this) { message ->
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                message,
                getString(R.string.dialog_button_ok)
            )
        }
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            window, binding.toolbar.rootLayout, binding.btnAccept
        )
        binding.btnAccept.isEnabled = false
        binding.btnAccept.text = getString(
            R.string.txt_etax_ereceipt_summary_btn,
            "0")
        binding.btnAccept.setOnClickListener {
            // CheckFlagApply also caches the unapplied contracts, so it must run before the
            // applying screen starts; when it returns false, nothing is started.
            if (!CheckFlagApply()) {
                return@setOnClickListener
            } else {
                ETaxEReceiptApplyingActivity.start(this, emailCust, false)
            }
        }
        binding.swipeRefresh.setOnRefreshListener {
            // A refresh reloads only the summary, not the profile.
            viewModel.getDataSummary()
        }
    }

    /** Caches the contracts not yet applied; false when there are none or on any failure. */
    fun CheckFlagApply(): Boolean {
        try {
            val contractList = contractArrayList
            var list = ArrayList<ItemEtaxEReceiptData.dataList>()
            // Throws when no summary has loaded yet; the catch below turns that into false.
            checkNotNull(contractList)
            if (contractArrayList!!.size == 0) {
                return false
            }
            for (item in contractArrayList!!) {
                list.add(ItemEtaxEReceiptData.dataList(item.contract, item.regno, item.flagApply))
            }
            // Keeps only contracts with flagApply "N". For example, three contracts flagged N, Y,
            // N cache two entries.
            var DataList = list.filter { it.flagApply == "N" } as (ArrayList<ItemEtaxEReceiptData.dataList>)
            var CacheDataList = ItemEtaxEReceiptData(DataList)
            // An empty result means every contract is already applied, so nothing is cached.
            if (CacheDataList.data?.isEmpty() == true){
                return false
            } else {
                CacheManager.cacheEtaxEReceiptContract(CacheDataList)
                return true
            }
        }catch (e: Exception){
            return false
        }
    }

    private fun setDataIntoList(items: List<SummaryModel>) {
        binding.swipeRefresh.isRefreshing = false
        contractArrayList = populateList(items)
        // A new adapter is built on every load; this activity receives its apply, verify and
        // cancel callbacks.
        adapterContract = EtaxEReceiptSummaryAdapter(contractArrayList!!, this)
        binding.itemRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.itemRecyclerView.adapter = adapterContract
        // Uses the same "N" test as CheckFlagApply. For example, N, Y, N gives 2, so the button
        // shows 2 and is enabled, while all Y gives 0 and the button is disabled.
        var countEnable = 0
        for (item in contractArrayList!!) {
            if (item.flagApply == "N"){
                countEnable += 1
            }
        }
        if (countEnable > 0){
            binding.btnAccept.text = getString(R.string.txt_etax_ereceipt_summary_btn, countEnable.toString())
            binding.btnAccept.isEnabled = true
        } else {
            binding.btnAccept.text = getString(R.string.txt_etax_ereceipt_summary_btn, "0")
            binding.btnAccept.isEnabled = false
        }
    }

    private fun setDataIntoViews(data: Model) {
        binding.fullName.text = data.name

        // An empty image string and a decode failure both fall back to the default profile
        // drawable.
        if (data.imageUrl.isEmpty()) {
            binding.profileIv.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_profile
                )
            )
        } else {
            try {
                binding.profileIv.loadImageByBase64(data.imageUrl)
            } catch (e: Exception) {
                binding.profileIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_profile
                    )
                )
            }
        }
    }

    private fun saveCacheData(data: ItemModel) {
        // Caches a one-element list holding only the tapped contract, unlike the accept button,
        // which caches every unapplied one.
        val cacheData = ItemEtaxEReceiptData(
            listOf(
                ItemEtaxEReceiptData.dataList(
                    data.contract,
                    data.regno,
                    data.flagApply
                )
            )
        )
        CacheManager.cacheEtaxEReceiptContract(cacheData)
    }

    override fun onApplyClicked(index: Int, item: ItemModel) {
        saveCacheData(item)
        // Apply and verify open the same screen and differ only in the last flag, which is false
        // here and true for verify.
        ETaxEReceiptApplyingActivity.start(this, emailCust, false)
    }

    override fun onVerifyClicked(index: Int, item: ItemModel) {
        saveCacheData(item)
        ETaxEReceiptApplyingActivity.start(this, emailCust, true)
    }

    override fun onCancelClicked(index: Int, item: ItemModel) {
        saveCacheData(item)
        // Cancel also caches the single tapped contract first, then opens the cancel screen.
        ETaxEReceiptCancelActivity.start(this)
    }

    private fun populateList(items: List<SummaryModel>): ArrayList<ItemModel> {
        // Works on a copy of the incoming list, so later changes to the caller's list do not
        // affect this pass.
        val arrayList = ArrayList<SummaryModel>()
        arrayList.addAll(items)
        val data = ArrayList<ItemModel>()
        for (item in arrayList) {
            val regno = item.regno
            val contract = item.contract
            val flagApply = item.flagApply
            val flagVerified = item.flagVerified
            val email = item.email
            // Maps one to one in the same order; the fifth argument is always false for a fresh
            // load.
            data.add(ItemModel(contract, regno, flagApply, flagVerified, false, email))
        }
        return data
    }

    /**
     * Empty; the click and refresh listeners are set in initInstance.
     */
    private fun initListener() {}
}
