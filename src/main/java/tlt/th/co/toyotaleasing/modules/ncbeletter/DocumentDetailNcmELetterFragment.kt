/*
 * A screen lists NCB e-letter documents and lets the user choose a year and a letter kind from
 * bottom-sheet pickers, then open a chosen document. On view creation it asks the view model for
 * documents and observes the loading flag and the document result. It then switches between an
 * empty layout and the list. Each picker callback stores its chosen index in the view model's
 * positionYear or positionLetter before it requests documents again. The adapter's click listener
 * reads positionLetter to choose the document type it navigates with.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetDialog
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetModel
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentDocumentDetailNcmELetterBinding
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.NCBDocType
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.DocumentNcmViewModel

class DocumentDetailNcmELetterFragment :
    BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentDocumentDetailNcmELetterBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only code tied to the view
     * lifecycle may use it.
     */
    private val binding get() = _binding!!
    /**
     * Held by the fragment rather than the view, so the same adapter is reattached when the view
     * is recreated.
     */
    private val adapter: DocumentNcbAdapter by lazy { DocumentNcbAdapter() }
    internal val viewModel: DocumentNcmViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentDocumentDetailNcmELetterBinding.inflate(inflater, container, false)
        binding.root.run {
            addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.recyclerView)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModels()
        initInstances()
    }

    private fun initViewModels() {
        viewModel.run {
            getDocuments()
            whenLoading.observe(viewLifecycleOwner) { isLoading ->
                toggleLoadingScreenDialog(isLoading, childFragmentManager)
            }
            onGetDocuments.observe(viewLifecycleOwner) { documents ->
                if (documents.years.orEmpty().isEmpty() && documents.documents.orEmpty().isEmpty()) {
                    binding.run {
                        recyclerView.gone()
                        layoutLetterEmpty.visible()
                        groupTabDropdown.gone()
                    }
                } else {
                    binding.run {
                        // The tab dropdown is only made visible on the next pre-draw pass, not
                        // immediately.
                        groupTabDropdown.doOnPreDraw {
                            it.visible()
                        }
                        // getOrNull keeps an out-of-range positionYear from throwing. For example,
                        // positionYear 2 with only two years sets null text.
                        textViewDropDown.text = documents.years?.getOrNull(positionYear)
                        // A null documents list falls to the else branch, because null == true is
                        // false. The list is then shown, and submitList(null) clears it.
                        if (documents.documents?.isEmpty() == true) {
                            layoutLetterEmpty.visible()
                        } else {
                            layoutLetterEmpty.gone()
                            recyclerView.visible()
                        }
                        adapter.submitList(documents.documents)
                        // Indexes without a bounds check, so positionLetter must stay within the
                        // range of getLetters.
                        textViewLetterDropDown.text = getLetters(context)[positionLetter]
                    }
                }
            }
            // Sets the letter label at once, before any document result arrives.
            binding.textViewLetterDropDown.text = getLetters(context)[positionLetter]
        }
    }

    private fun initInstances() {
        binding.run {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = this@DocumentDetailNcmELetterFragment.adapter
            }

            textViewDropDown.setOnClickListener {
                viewModel.run {
                    // No picker opens while there are no years to choose from.
                    if (getYears().isEmpty()) return@setOnClickListener
                    PickerBottomSheetDialog.show(
                        childFragmentManager,
                        PickerBottomSheetModel(
                            getString(R.string.txt_select_year),
                            getYears(),
                        ),
                        positionYear,
                    ) { textRead, indexSelected ->
                        viewModel.run {
                            // The index is stored before the request, so later result handling
                            // reads the new year position.
                            positionYear = indexSelected
                            // Keeps the current letter type and passes the chosen year text.
                            getDocuments(getTypeLetters(), textRead)
                            binding.textViewDropDown.text = textRead
                        }
                    }
                }
            }

            textViewLetterDropDown.setOnClickListener {
                viewModel.run {
                    PickerBottomSheetDialog.show(
                        childFragmentManager,
                        PickerBottomSheetModel(
                            getString(R.string.text_title_letter),
                            getLetters(context),
                        ),
                        positionLetter,
                    ) { textRead, indexSelected ->
                        viewModel.run {
                            positionLetter = indexSelected
                            // Index 0 maps to yearly, 1 to monthly, and anything else falls back
                            // to yearly. This mapping must match the one in the adapter listener.
                            val letterType = when (indexSelected) {
                                0 -> NCBDocType.YEARLY
                                1 -> NCBDocType.MONTHLY
                                else -> NCBDocType.YEARLY
                            }
                            // Only the letter type changes here, and the year comes from the view
                            // model's getYear.
                            getDocuments(letterType, getYear())
                            binding.textViewLetterDropDown.text = textRead
                        }
                    }
                }
            }

            adapter.setOnClickListener { branch, contractNumber, year, month ->
                val letterType = when (viewModel.positionLetter) {
                    0 -> NCBDocType.YEARLY
                    1 -> NCBDocType.MONTHLY
                    else -> NCBDocType.YEARLY
                }
                findNavController().safeNavigate(
                    DocumentDetailNcmELetterFragmentDirections.actionDocumentDetailNcmELetterFragmentToViewDocumentNcbFragment(
                        letterType,
                        branch,
                        contractNumber,
                        year,
                        month,
                    ),
                )
            }
        }
    }

    override fun onDestroyView() {
        // The binding is dropped before super so that no reference to the destroyed view hierarchy
        // outlives it.
        _binding = null
        super.onDestroyView()
    }
}
