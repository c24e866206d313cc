/*
 * Wires the car pager to ChangeCarProfileViewModel. onCreate sets up the views, then the
 * observers, then asks for the cars. It passes the contract number extra, or an empty string when
 * opened by start. The first list is copied into items, which the adapter shares. After that,
 * per-car changes arrive as (position, item) pairs. When a scroll settles, the visible page goes
 * to the view model, which sends the selection back as a scroll position.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeprofilecar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityChangeCarProfileBinding

/**
 * The customer's cars, one page each: pick a picture for the car shown, or reset it to the default,
 * then save.
 */
class ChangeCarProfileActivity : BaseActivity() {

    internal val binding by lazy { ActivityChangeCarProfileBinding.inflate(layoutInflater) }
    private val viewModel: ChangeCarProfileViewModel by viewModel()
    /**
     * Shared by reference with ChangeCarProfileAdapter and filled only once, from the first list
     * that arrives.
     */
    private val items = mutableListOf<ChangeCarProfileViewModel.Item>()

    /**
     * A field initializer, so the launcher is registered before the activity starts. A cancelled
     * pick returns a null uri, which is ignored.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.setImage(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        initViewModel()
        viewModel.getCarList(intent.getStringExtra(CONTRACT_NUMBER_EXTRA).orEmpty())
    }

    private fun initInstances() {
        binding.layoutItemCarProfile.root.gone()
        binding.toolbar.setOnClickNavigationListener { finish() }
        binding.toolbar.setOnClickMenuTextRightListener { viewModel.save() }
        binding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Makes each fling settle on one car page, so when the list is idle one item is normally
        // fully visible.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerview)
        binding.indicator.attachToRecyclerView(binding.recyclerview)
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Returns NO_POSITION when no item is fully visible, and then the selection is
                    // left unchanged.
                    val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    if (position != RecyclerView.NO_POSITION) viewModel.setSelectedPosition(position)
                }
            }
        })
        // Both controls open the same picker, filtered to any image MIME type.
        binding.btnChooseImage.setOnClickListener { pickImage.launch("image/*") }
        binding.takePictureLayout.setOnClickListener { pickImage.launch("image/*") }
        // Both reset controls act on whichever car is selected in the view model.
        binding.selectDefaultLayout.setOnClickListener { viewModel.resetImage() }
        binding.btnReset.setOnClickListener { viewModel.resetImage() }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it, supportFragmentManager) }
        viewModel.onGetCarList.observe(this) { list ->
            // The list is set once; later picture changes come through onUpdateItem.
            if (binding.recyclerview.adapter == null) {
                // update and save in the view model write onGetCarList again; without the
                // null-adapter guard those lists would be appended to items a second time.
                items.addAll(list)
                binding.recyclerview.adapter = ChangeCarProfileAdapter(items)
            }
        }
        // Also moves to the first page chosen by the contract number filter once the list loads.
        viewModel.onSelectedPosition.observe(this) { binding.recyclerview.scrollToPosition(it) }
        // The as? cast yields null before the adapter is set, and the change is then not shown.
        viewModel.onUpdateItem.observe(this) { (position, item) ->
            (binding.recyclerview.adapter as? ChangeCarProfileAdapter)?.update(position, item)
        }
        // Finishes only on a successful save; a failure leaves the screen open with the unsaved
        // picks.
        viewModel.onSaveSuccess.observe(this) { finish() }
    }

    companion object {
        private const val CONTRACT_NUMBER_EXTRA = "CONTRACT_NUMBER_EXTRA"

        /**
         * With no extra the contract number is empty, no car matches, and selection falls back to
         * position 0.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, ChangeCarProfileActivity::class.java))
        }

        /** Opens on the car of [contractNumber]. */
        fun openByFilter(context: Context?, contractNumber: String) {
            context?.startActivity(
                Intent(context, ChangeCarProfileActivity::class.java).putExtra(CONTRACT_NUMBER_EXTRA, contractNumber)
            )
        }
    }
}
