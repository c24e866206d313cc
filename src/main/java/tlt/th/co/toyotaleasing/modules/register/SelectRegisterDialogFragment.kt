package tlt.th.co.toyotaleasing.modules.register

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogSelectRegisterBinding
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.entity.RegisterEntity

/**
 * How a customer registers: by ID card (also the Simply ID, the ID card or passport number the app
 * knows the customer by) or by contract number. Each choice starts a new register flow with empty
 * register data and opens the form.
 */
class SelectRegisterDialogFragment : BaseDialogFragment() {

    private val binding by lazy { FragmentDialogSelectRegisterBinding.inflate(layoutInflater) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener { dismiss() }
        binding.idCardTypeCv.setOnClickListener { register("ID_CARD") }
        binding.simplyIdTypeCv.setOnClickListener { register("ID_CARD") }
        binding.extContractTypeCv.setOnClickListener { register("CONTRACT_NUMBER") }
    }

    private fun register(mode: String) {
        FlowManager.changeToRegisterFlow()
        DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
        RegisterFormActivity.open(requireContext(), mode)
        dismiss()
    }

    companion object {
        private const val TAG = "SelectRegisterDialogFragment"

        fun show(fragmentManager: FragmentManager) {
            SelectRegisterDialogFragment().show(fragmentManager, TAG)
        }
    }
}
