/*
 * Lists banks for ODD and sends the chosen one either to a registration screen or to a preparation
 * request on the view model. onViewCreated attaches the observers and then asks for the bank list.
 * Each bank the user taps either navigates onward or calls setPrepare. Preparation results come
 * back as a link opened through an external activity or as a URL opened in WebActivity. When the
 * external activity finishes with RESULT_OK, its Status extra goes to the previous screen as a
 * fragment result under BANK_EXTRA, and this fragment then leaves the back stack.
 */
package tlt.th.co.toyotaleasing.modules.odd.selectbank

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentOddSelectBankBinding
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.web.WebActivity

class ODDBankFragment : BaseFragment() {
    private var binding by fragmentViewBinding<FragmentOddSelectBankBinding>()
    private val args: ODDBankFragmentArgs by navArgs()
    private val viewModel by viewModel<ODDBankViewModel>()
    /**
     * Id of the last tapped bank, set in the adapter callback. It stays empty until a tap and is
     * read later when a web URL arrives, so it must be set before that URL is observed.
     */
    private var paymentId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentOddSelectBankBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root,
            null,
            null,
            true
        )
        initViewModel()
        initInstances()
        AnalyticsManager.trackScreen("odd_select_bank")
    }

    private fun initViewModel(){
        viewModel.run {
            whenLoading.observe(viewLifecycleOwner){
                toggleLoadingScreenDialog(it, this@ODDBankFragment)
            }
            whenDataLoaded.observe(viewLifecycleOwner){
                it?.let {
                    // A null emission changes nothing. An empty list hides the RecyclerView. A
                    // non-empty list shows it and replaces the whole adapter.
                    if(it.isNotEmpty()){
                        binding.rvMbankMethodChoice.visible()
                        initMobileBankingPaymentAdapter(it)
                    }else{
                        binding.rvMbankMethodChoice.gone()
                    }
                }
            }
            whenAppDataLoaded.observe(viewLifecycleOwner) {
                // Uri.parse and launch share one try block. A link that no installed app can
                // handle makes launch throw, and the user sees the generic error dialog instead of
                // a crash.
                try {
                    val url = Uri.parse(it)
                    val intent = Intent(Intent.ACTION_VIEW, url)
                    registerForActivityResult.launch(intent)
                }catch (e: Exception){
                    // Links that cannot be opened are reported to the user
                    MessageResultDialog.show(
                        childFragmentManager,
                        getString(R.string.dialog_an_error_occurred),
                        getString(R.string.dialog_button_close)
                    )
                }
            }
            whenWebDataLoaded.observe(viewLifecycleOwner) {
                WebActivity.start(requireContext(), getString(R.string.privilege_title_header), it, paymentId)
            }
            whenDataFailure.observe(viewLifecycleOwner){
                MessageResultDialog.show(
                    childFragmentManager,
                    it,
                    getString(R.string.dialog_button_close)
                )
            }
            // Called only after every observer above is attached, so the loading state, the list
            // and any failure all reach this view.
            getBankList()
        }
    }

    private fun initInstances() {
        binding.run {
            rvMbankMethodChoice.layoutManager = LinearLayoutManager(requireContext())
            rvMbankMethodChoice.isNestedScrollingEnabled = false
        }
    }

    /**
     * Initialised as a property so registration happens while the fragment is being created, which
     * the Activity Result API requires before the fragment starts. Any result other than RESULT_OK
     * is ignored and the screen stays open.
     */
    private val registerForActivityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {

                // A missing data Intent or a missing Status extra is passed on as an empty string
                // rather than null.
                val resultData = result.data?.getStringExtra(STATUS) ?: ""

                setFragmentResult(
                    BANK_EXTRA, bundleOf(
                        RESULT_CODE to Activity.RESULT_OK,
                        STATUS to resultData
                    )
                )

               // The result is set before navigating up, so the destination that listens for
               // BANK_EXTRA receives it when it returns.
               findNavController().navigateUp()
            }
        }

    private fun initMobileBankingPaymentAdapter(checkout: List<ODDBankViewModel.BankODDModel> = emptyList()) {
        // The position argument is not used; only the tapped model's paymentId and callBankDesc
        // drive the next step.
        binding.rvMbankMethodChoice.adapter = SelectBankAdapter(checkout.toMutableList()) { position, checkoutMethodModel ->
            paymentId = checkoutMethodModel.paymentId
            // For id "006" setPrepare is skipped. The user goes straight to the KTB register
            // destination with the same oddList and id.
            if(paymentId == "006") {
                findNavController().safeNavigate(ODDBankFragmentDirections.actionOddBankFragmentToOddKtbRegisterFragment(args.oddList, paymentId))
            } else {
                viewModel.setPrepare(
                    args.oddList,
                    checkoutMethodModel.paymentId,
                    checkoutMethodModel.callBankDesc
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Also fires when the external banking activity opens and pauses this screen.
        AnalyticsManager.trackScreen("payment_channel")
    }

    companion object{
        const val DATA_CONTRACT = "data_contract"

        fun startWithResult(
            context: Context,
            items: ArrayList<GetListsODDResponse>,
            activityResultLauncher: ActivityResultLauncher<Intent>
        ){
            val intent = Intent(context, ODDBankFragment::class.java).apply {
                putExtra(DATA_CONTRACT, items)
            }
            activityResultLauncher.launch(intent)
        }

        /**
         * BANK_EXTRA is the fragment-result key. RESULT_CODE and STATUS are the bundle keys inside
         * it, and STATUS is also the extra name read from the returned Intent.
         */
        const val BANK_EXTRA = "BANK_EXTRA"
        const val RESULT_CODE = "resultCode"
        const val STATUS = "Status"
    }
}
