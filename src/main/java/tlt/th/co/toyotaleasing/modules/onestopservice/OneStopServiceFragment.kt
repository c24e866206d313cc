/*
 * Shows a contract's insurance policies as a swipeable card pager and fills the detail fields
 * below it from whichever card is selected. onViewCreated sets up the pager and buttons, then
 * observes the view model and asks it to load data for the contract number from the navigation
 * arguments. Each page selection resizes the pager to that card's height and copies the card's
 * data into the views, storing its deep link and insurance type code. Confirming the "see more"
 * dialog sends the stored type to the view model, and its deep-link signal opens the stored link.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setOverScrollNeverMode
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentOneStopServiceBinding
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse
import tlt.th.co.toyotaleasing.util.ExternalAppUtils
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class OneStopServiceFragment : BaseFragment() {
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Inflated once from the fragment's own layoutInflater and kept for the fragment's lifetime,
     * so onCreateView returns the same root each time it is called.
     */
    private val binding by lazy { FragmentOneStopServiceBinding.inflate(layoutInflater) }
    private val viewModel: OneStopServiceViewModel by viewModel()
    private val args: OneStopServiceFragmentArgs by navArgs()
    private val pagerAdapter by lazy { OneStopServiceAdapter() }
    /**
     * Both fields are written only in setDataIntoView, so they always hold the values of the most
     * recently selected card.
     */
    private var deepLinkUrl = ""
    private var insuranceType = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModel()

        AnalyticsManager.trackScreen("one_stop_service")
    }

    private val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // ViewPager2's first child is its internal RecyclerView; the safe cast and null checks
            // skip resizing when no view holder is bound for the position yet.
            super.onPageSelected(position)
            (binding.viewPager2Card.getChildAt(0) as? RecyclerView)?.let { recyclerView ->
                recyclerView.findViewHolderForAdapterPosition(position)?.itemView?.let { view ->
                    view.post {
                        // Measures with the card's exact width and an unspecified height to get
                        // its natural height. This runs inside post so the card has been laid out
                        // and its width is known. For example, a card measuring 420 px tall grows
                        // a pager that is 380 px tall to 420 px.
                        view.measure(
                            View.MeasureSpec.makeMeasureSpec(
                                view.width,
                                View.MeasureSpec.EXACTLY
                            ),
                            View.MeasureSpec.makeMeasureSpec(
                                0,
                                View.MeasureSpec.UNSPECIFIED
                            )
                        )
                        // Updating only on a difference avoids a layout pass when the card height
                        // already matches.
                        if (binding.viewPager2Card.layoutParams.height != view.measuredHeight) {
                            binding.viewPager2Card.updateLayoutParams<ConstraintLayout.LayoutParams> {
                                height = view.measuredHeight
                            }
                        }
                    }
                    // Runs right away rather than in post, so the fields change before the resize.
                    setDataIntoView(pagerAdapter.currentList.getOrNull(position)!!)
                }
            }
        }
    }

    private fun initInstances() {
        //Window Configuration
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout
        )

        // Side padding with clipToPadding and clipChildren off lets neighbouring cards show at the
        // edges, and offscreenPageLimit 1 keeps those neighbours bound so they are drawn.
        binding.viewPager2Card.apply {
            setOverScrollNeverMode()
            adapter = pagerAdapter
            //Show Previous & Next card
            binding.viewPager2Card?.clipToPadding = false
            binding.viewPager2Card?.clipChildren = false
            binding.viewPager2Card?.offscreenPageLimit = 1
            binding.viewPager2Card?.setPadding(
                resources.getDimensionPixelOffset(R.dimen.margin_20),
                0,
                resources.getDimensionPixelOffset(R.dimen.margin_20),
                0
            )
            // Indicator
            binding.indicator.attachToViewPager2(this)

            registerOnPageChangeCallback(onPageChangeListener)
        }
        // Adds a fixed gap between pages on top of the side padding.
        binding.viewPager2Card?.setPageTransformer(MarginPageTransformer(resources.getDimensionPixelOffset(R.dimen.margin_small)))
        //noData Page
        binding.layNodataDetail.btnCall.setOnClickListener {
            try {
                // Failures to open the dialer are only printed; the user sees nothing.
                ExternalAppUtils.openDialApp(requireContext(), "5550")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //OpenDialog
        binding.buttonSeeMore.setOnClickListener {

            // positiveCallback is a reference to onDialogConfirmClick, which starts the deep-link
            // request.
            MsgdescNormalDialogFragment.show(
                childFragmentManager,
                getString(R.string.onestopservice_button_dialog),
                getString(R.string.dialog_button_ok),
                "",
                10,
                positiveCallback = ::onDialogConfirmClick
            )
        }
    }

    /**
     * Observers are registered before getData is called, and all of them are tied to the view
     * lifecycle.
     */
    private fun initViewModel() {
        //Setup Observe
        viewModel.run {
            whenLoading.observe(viewLifecycleOwner) {
                toggleLoadingScreenDialog(it, this@OneStopServiceFragment)
            }
            whenDataLoaded.observe(viewLifecycleOwner) {
                // A non-empty list fills the pager. An empty one hides the pager and info section,
                // shows the no-data layout, and underlines the call button.
                if (it.size > 0) {
                    pagerAdapter.submitList(it)
                } else {
                    binding.layNodataDetail.btnCall.paintFlags =
                        binding.layNodataDetail.btnCall.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    binding.layNodata.visible()
                    binding.viewPager2Card.gone()
                    binding.layInfo.gone()
                }
            }
            // The emitted value is ignored; the link opened is deepLinkUrl from the last selected
            // card.
            whenDeppLink.observe(viewLifecycleOwner) {
                try {
                    ExternalAppUtils.openByLink(requireContext(), deepLinkUrl)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            whenDataFailure.observe(viewLifecycleOwner) {
                // Shows the failure value as a message with a close button in the parent fragment
                // manager.
                MessageResultDialog.show(
                    parentFragmentManager,
                    it,
                    getString(R.string.dialog_button_close)
                )
            }
            //Load data
            getData(args.contractNumber)
        }
    }

    private fun setDataIntoView(data: GetDataOSSResponse) {
        binding.run {
            //Content
            txtHeader.text = data.insuranceTypeInfo
            // With a sum assured of zero or less, both the label and the value are hidden;
            // otherwise the amount is shown with thousand separators, e.g. 500000 becomes 500,000.
            if (data.sumAssure > 0) {
                txtInsuranceFund.visible()
                insuranceFund.visible()
                insuranceFund.text =
                    getString(R.string.currency, data.sumAssure.formatWithThousandComma())
            } else {
                txtInsuranceFund.gone()
                insuranceFund.gone()
            }
            insurancePremium.text =
                getString(R.string.currency, data.premium.formatWithThousandComma())
            insurancePeriod.text = getString(R.string.year, data.coverageTerm)
            insuranceStart.text = data.policyStart
            insuranceEnd.text = data.policyEnd
            // The remark is rendered as HTML rather than plain text.
            insuranceRemark.setTextWithHtml(data.remark)
            //deepLink
            deepLinkUrl = data.deepLink
            insuranceType = data.insuranceTypeCode
        }
    }

    /**
     * Public so it can be passed as a function reference. The view model's answer comes back
     * through whenDeppLink, which then opens the stored link.
     */
    fun onDialogConfirmClick() {
        viewModel.clickDeepLink(args.contractNumber, insuranceType)
    }
}
