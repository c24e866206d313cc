/*
 * Drives a due-diligence questionnaire inside a loan flow. It has four radio-group questions, a
 * profession checklist backed by CddProfessionAdapter, and three text fields. Every radio change,
 * checklist toggle or keystroke re-runs checkEnableButtonConfirm, which enables the confirm button
 * only when all four answers are complete. Confirm turns the form into Y/N strings plus text and
 * sends a SyncCDDFormRequest through LoanPersonalCDDViewModel. On success, or on back press, a
 * MenuStepData is written to the previous back-stack entry's savedStateHandle under
 * "MENU_STEP_DATA_KEY_EXTRA" before navigating up.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.animation.AnimationManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarLoanCddBinding
import tlt.th.co.toyotaleasing.model.request.SyncCDDFormRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class LoanPersonalCDDFragment : BaseFragment() {

    private var _binding: FragmentLoanCarLoanCddBinding? = null
    private val args: LoanPersonalInformationFragmentArgs by navArgs()
    private val viewModel: LoanPersonalCDDViewModel by viewModels()
    /**
     * Throws if read outside the window between onCreateView and onDestroyView, because _binding
     * is null there.
     */
    private val binding: FragmentLoanCarLoanCddBinding get() = _binding!!
    /**
     * Lazy on the fragment, so the same adapter instance is reused if the view is recreated.
     */
    private val adapter: CddProfessionAdapter by lazy { CddProfessionAdapter() }

    /**
     * Kept as one shared instance so that onDestroyView can remove exactly the watcher that
     * initInstances added.
     */
    private val onEdittextTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Only this callback does work: each edit re-evaluates whether the confirm button may be
        // enabled.
        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) = checkEnableButtonConfirm()
        override fun afterTextChanged(s: Editable?) {}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentLoanCarLoanCddBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsManager.trackScreen("online_cdd")

        // Observers are registered before initInstances wires the confirm button, so results of
        // any request reach the screen.
        initViewModel()
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.buttonConfirm)
        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)

        binding.layoutCddStepOne.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.layoutCddStepOne.recyclerView.adapter = adapter
        // The professions start out non-clickable, so they show but can't be ticked until "Yes" is
        // chosen in step one.
        adapter.submitList(viewModel.getProfession(isClickable = false).toMutableList())

        // "Yes" swaps in a clickable list. Any other choice swaps in the non-clickable list and
        // then calls adapter.clear() before the button is re-checked.
        binding.layoutCddStepOne.radioGroup.setOnCheckedChangeListener { _, i ->
            if (i == binding.layoutCddStepOne.radioButtonYes.id) {
                adapter.submitList(viewModel.getProfession(isClickable = true).toMutableList())
            } else {
                adapter.submitList(viewModel.getProfession(isClickable = false).toMutableList())
                adapter.clear()
            }
            checkEnableButtonConfirm()
        }

        // Choosing Thailand hides the income section and blanks the amount, so incomeAmount is
        // sent as an empty string. setText also fires the watcher.
        binding.layoutCddStepOnePointTwo.radioGroup.setOnCheckedChangeListener { _, i ->
            if (i == binding.layoutCddStepOnePointTwo.radioButtonThailand.id) {
                AnimationManager.collapse(binding.layoutCddStepOnePointTwo.linearLayoutIncome)
                binding.layoutCddStepOnePointTwo.editTextIncome.setText("")
            } else {
                AnimationManager.expand(binding.layoutCddStepOnePointTwo.linearLayoutIncome)
            }
            checkEnableButtonConfirm()
        }

        binding.layoutCddStepTwo.radioGroup.setOnCheckedChangeListener { _, i ->
            if (i == binding.layoutCddStepTwo.radioButtonYes.id) {
                AnimationManager.collapse(binding.layoutCddStepTwo.linearLayoutAntiMoney)
                AnimationManager.expand(binding.layoutCddStepTwo.linearLayoutAntiMoney)
            } else {
                AnimationManager.collapse(binding.layoutCddStepTwo.linearLayoutAntiMoney)
                // Answering "No" blanks both fields, so earlier text is not sent with an "N"
                // answer.
                binding.layoutCddStepTwo.editTextPosition.setText("")
                binding.layoutCddStepTwo.editTextRelationship.setText("")
            }
            checkEnableButtonConfirm()
        }

        binding.layoutCddStepThree.radioGroup.setOnCheckedChangeListener { _, _ ->
            checkEnableButtonConfirm()
        }

        // Ticking or unticking a profession can change whether step one counts as answered.
        adapter.setOnCheckedListener { checkEnableButtonConfirm() }

        // These are the only fields whose emptiness affects checkEnableButtonConfirm, so they are
        // the ones watched.
        listOf(
            binding.layoutCddStepOnePointTwo.editTextIncome,
            binding.layoutCddStepTwo.editTextPosition,
            binding.layoutCddStepTwo.editTextRelationship
        ).forEach {
            it.addTextChangedListener(onEdittextTextWatcher)
        }

        binding.buttonConfirm.setOnClickListener {
            val refId = args.menuStepDataModel.refId
            val isHasCriminalHistory = if (binding.layoutCddStepOne.radioButtonYes.isChecked) "Y" else "N"
            // checkedIdsHashMap is read by keys 1 to 9, one per profession, and a missing key
            // becomes "N". For example, if only keys 3 and 5 are present, health and politics take
            // those values and the other seven are "N".
            val energy = adapter.checkedIdsHashMap[1] ?: "N"
            val hospitality = adapter.checkedIdsHashMap[2] ?: "N"
            val health = adapter.checkedIdsHashMap[3] ?: "N"
            val financialInstitutions = adapter.checkedIdsHashMap[4] ?: "N"
            val politics = adapter.checkedIdsHashMap[5] ?: "N"
            val media = adapter.checkedIdsHashMap[6] ?: "N"
            val farming = adapter.checkedIdsHashMap[7] ?: "N"
            val publicEducation = adapter.checkedIdsHashMap[8] ?: "N"
            val leisure = adapter.checkedIdsHashMap[9] ?: "N"
            val isHasIncomeThai = if (binding.layoutCddStepOnePointTwo.radioButtonThailand.isChecked) "Y" else "N"
            val incomeAmount = binding.layoutCddStepOnePointTwo.editTextIncome.text.toString()
            val isInRelationships = if (binding.layoutCddStepTwo.radioButtonYes.isChecked) "Y" else "N"
            val position = binding.layoutCddStepTwo.editTextPosition.text.toString()
            val relationship = binding.layoutCddStepTwo.editTextRelationship.text.toString()
            val agreeTerms = if (binding.layoutCddStepThree.radioButtonYes.isChecked) "Y" else "N"

            // politics, isInRelationships and agreeTerms are passed positionally among named
            // arguments. Kotlin accepts this only while each one sits at its own parameter's
            // position, so reordering this list can break the build or the mapping.
            viewModel.requestSyncCddForm(
                SyncCDDFormRequest.build(
                    refId = refId,
                    isCriminalHistory = isHasCriminalHistory,
                    energy = energy,
                    hospitality = hospitality,
                    health = health,
                    financialInstitutions = financialInstitutions,
                    politics,
                    media = media,
                    farming = farming,
                    publicEducation = publicEducation,
                    leisure = leisure,
                    isHasIncomeTh = isHasIncomeThai,
                    incomeAmount = incomeAmount,
                    isInRelationships,
                    position = position,
                    relationship = relationship,
                    agreeTerms
                )
            )
        }

        // The callback is tied to the view lifecycle and enabled at once. It replaces default back
        // handling and tells the previous screen to resume at step "PERSONINFO" with the same
        // refId.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "MENU_STEP_DATA_KEY_EXTRA",
                MenuStepData(
                    refId = args.menuStepDataModel.refId,
                    step = "PERSONINFO"
                )
            )
            findNavController().navigateUp()
        }
    }

    /**
     * Each question counts as answered under its own rule. Step one "Yes" needs at least one
     * checked profession, and "No" is enough on its own. Step 1.2 "Other" needs non-empty income,
     * and "Thailand" is enough. Step two "Yes" needs both position and relationship, and "No" is
     * enough. Step three only needs a selection. For example, "Yes" in step two with position "A"
     * but no relationship keeps the button disabled.
     */
    private fun checkEnableButtonConfirm() {
        val answHasCriminalHistory =
            if (binding.layoutCddStepOne.radioButtonYes.isChecked) adapter.checkedIds.isNotEmpty() else binding.layoutCddStepOne.radioButtonNo.isChecked
        val answHasIncomeThai =
            if (binding.layoutCddStepOnePointTwo.radioButtonOther.isChecked) binding.layoutCddStepOnePointTwo.editTextIncome.text.toString().isNotEmpty()
            else binding.layoutCddStepOnePointTwo.radioButtonThailand.isChecked
        val answRelationships =
            if (binding.layoutCddStepTwo.radioButtonYes.isChecked) binding.layoutCddStepTwo.editTextPosition.text.toString().isNotEmpty() &&
                        binding.layoutCddStepTwo.editTextRelationship.text.toString().isNotEmpty() else binding.layoutCddStepTwo.radioButtonNo.isChecked
        val anAgreementInClauses =
            binding.layoutCddStepThree.radioButtonYes.isChecked || binding.layoutCddStepThree.radioButtonNo.isChecked
        binding.buttonConfirm.isEnabled = answHasCriminalHistory && answHasIncomeThai && answRelationships && anAgreementInClauses
    }

    private fun initViewModel() {
        // Shows or hides the loading dialog for the request's duration.
        viewModel.whenLoading.observe(viewLifecycleOwner) { isLoading ->
            toggleLoadingScreenDialog(isLoading, fragment = this)
        }

        // Line errors use a two-button sheet. Both closing it and its positive button leave the
        // page through onBackedPage.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) { error ->
            SmlErrorBottomSheetDialogFragment.show(
                type = TypeErrorSml.TYPE_TWO_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = error,
                fragmentManager = childFragmentManager,
                closePage = this::onBackedPage,
                positiveButton = {
                    this.onBackedPage()
                }
            )
        }

        // Same flow as above, but as a one-button sheet.
        viewModel.onErrorSml.observe(viewLifecycleOwner) { message ->
            SmlErrorBottomSheetDialogFragment.show(
                type = TypeErrorSml.TYPE_ONE_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = message,
                fragmentManager = childFragmentManager,
                closePage = this::onBackedPage,
                positiveButton = {
                    this.onBackedPage()
                }
            )
        }

        // The view model supplies the MenuStepData here, unlike the back press, which builds its
        // own with step "PERSONINFO". Both use the same key so the previous screen reads either
        // one.
        viewModel.whenSyncCDDFormSuccess.observe(viewLifecycleOwner) { menuStepData ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "MENU_STEP_DATA_KEY_EXTRA",
                menuStepData
            )
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Watchers are removed through binding, so this must run before _binding is nulled on the
        // next step, or the getter would throw.
        listOf(
            binding.layoutCddStepOnePointTwo.editTextIncome,
            binding.layoutCddStepTwo.editTextPosition,
            binding.layoutCddStepTwo.editTextRelationship
        ).forEach {
            it.removeTextChangedListener(onEdittextTextWatcher)
        }
        _binding = null
    }
}
