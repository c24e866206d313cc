package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentLoanLoginBinding
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.CheckIdentityRequest

/**
 * Identifies a user who is not yet a customer for the online car loan by their ID card number.
 * Once the server knows the number, the device counts as a new customer's and the screen closes,
 * back to the loan list.
 */
class LoanAuthenActivity : BaseActivity() {

    private lateinit var binding: FragmentLoanLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentLoanLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnConfirm.setOnClickListener { checkIdentity(binding.edittextIdCard.text.toString().trim()) }
    }

    private fun checkIdentity(idCard: String) {
        toggleLoadingScreenDialog(true)
        TLTLoanApiManager.instance.checkIdentity(CheckIdentityRequest.build(idCard, "")) { isError, _, _, message, _ ->
            toggleLoadingScreenDialog(false)
            if (isError) {
                NormalDialogFragment.show(supportFragmentManager, message, null, getString(R.string.btn_ok))
            } else {
                UserManager.getInstance().changeToNewCustomer()
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, LoanAuthenActivity::class.java))
        }
    }
}
