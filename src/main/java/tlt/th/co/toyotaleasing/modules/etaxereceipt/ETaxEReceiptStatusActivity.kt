/*
 * Shows the result of an e-tax e-receipt request, where the boolean passed to start decides
 * whether the success or cancel layout is visible. onCreate sets the content view, wires both back
 * buttons to ETaxEReceiptSummaryActivity, ties the view model's loading flag to the loading
 * dialog, then picks the layout.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityEtaxEreceiptStatusSuccessBinding

class ETaxEReceiptStatusActivity : BaseActivity() {
    companion object {
        /**
         * With a null context the intent is still built, but the safe call means nothing is
         * started.
         */
        fun start(context: Context?, flagApply: Boolean) {
            val intent = Intent(context,
                ETaxEReceiptStatusActivity::class.java).also {
                it.putExtra(IS_APPLY, flagApply)
            }
            context?.startActivity(intent)
        }

        const val IS_APPLY = "IS_APPLY"
    }

    private val binding by lazy {
        ActivityEtaxEreceiptStatusSuccessBinding.inflate(layoutInflater)
    }
    private val viewModel: ETaxEReceiptInfoViewModel by viewModel()

    /**
     * A missing extra or null intent gives false, so the cancel layout is shown.
     */
    private val isApply: Boolean by lazy {
        intent?.getBooleanExtra(IS_APPLY,false) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstance()
        initViewModel()
        showStatus()
    }

    private fun showStatus() {
        // Each branch hides one layout before showing the other, so exactly one stays visible.
        if(isApply) {
            binding.layCancel.root.gone()
            binding.laySuccess.root.visible()
        } else {
            binding.laySuccess.root.gone()
            binding.layCancel.root.visible()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { isLoading ->
            toggleLoadingScreenDialog(isLoading)
        }
    }

    private fun initInstance() {
        binding.laySuccess.btnBackHome.setOnClickListener {
           ETaxEReceiptSummaryActivity.start(this)
        }
        binding.layCancel.btnBackHome.setOnClickListener {
           ETaxEReceiptSummaryActivity.start(this)
        }
    }

}
