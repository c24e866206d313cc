/*
 * Hosts the NDID registration intro screen, started for a result through startWithResult, which
 * puts a reference id in the intent. Tapping the register button passes that id to
 * TermCondNDIDActivity through a second launcher. Whatever result code and data come back are
 * handed unchanged to this activity's caller, and then this screen finishes.
 */
package tlt.th.co.toyotaleasing.modules.ndid.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.RegisterNdidActivityBinding

class RegisterNDIDActivity : BaseActivity() {
    private val binding: RegisterNdidActivityBinding by lazy {
        RegisterNdidActivityBinding.inflate(layoutInflater)
    }

    /**
     * Read once on first use; a missing extra or a missing intent gives an empty string.
     */
    private val refID by lazy { intent?.getStringExtra(REF_ID) ?: "" }


    companion object {
        const val REF_ID = "REF_ID"
        const val DATA_EXTRA = "DATA_EXTRA"
        fun startWithResult(context: Context,
                            refId: String = "",
                            activityResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(context, RegisterNDIDActivity::class.java)
            intent.putExtra(REF_ID, refId)
            activityResultLauncher.launch(intent)
        }
    }
    /**
     * Registered as a field so it exists before the activity starts, as the result API requires.
     * It relays the child's result and closes this screen, even when the child was cancelled.
     */
    private val registerForActivityResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            setResult(result.resultCode, result.data)
            finish()
        }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
    }

    fun initViewModel() {}

    fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnRegisterNdid, bottomPadding = 30)
        binding.btnRegisterNdid.setOnClickListener { TermCondNDIDActivity.startWithResult(this, refID, registerForActivityResult) }
    }
}
