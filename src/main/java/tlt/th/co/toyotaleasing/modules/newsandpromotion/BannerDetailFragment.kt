/*
 * Shows one banner's detail screen from the optional banner model passed as a navigation argument:
 * its detail image, a description whose inline links open in a browser screen or an external app,
 * and a "click here" label driven by the model's second description field. All wiring happens once
 * in initInstances, called from onViewCreated after the binding has been inflated in onCreateView.
 * The label's click handler parses the second description as a URI and routes it three ways: http
 * or https opens externally, a fixed set of actions restarts HomeActivity with a deep-link intent,
 * and anything else becomes an in-app navigation to the deep-link URI the view model builds. The
 * binding is owned by the view lifecycle and is cleared again in onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.getQueryParameterByDeeplink
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.HandleLinkClickInsideTextView
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.setLinkclickEvent
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentBannerDetailBinding
import tlt.th.co.toyotaleasing.modules.deeplink.DeeplinkViewModel
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.web.WebActivity
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class BannerDetailFragment : BaseFragment() {

    private val args: BannerDetailFragmentArgs by navArgs()
    private var _binding: FragmentBannerDetailBinding? = null
    private val deeplinkViewModel: DeeplinkViewModel by viewModel()

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    override var bottomNavigationViewVisibility: Int = View.GONE

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBannerDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root
        )

        binding.textViewClickHere.apply {
            // OR-ing keeps any existing paint flags and only adds the underline bit.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        // A null model or a null detail image both fall through to the empty string here.
        binding.imageViewBanner.loadImageByUrl(args.bannerPromotionAndAdsModel?.detailImg ?: "")
        binding.textViewDetail.apply {
            text = args.bannerPromotionAndAdsModel?.bannerDes1 ?: ""
            setLinkclickEvent(object : HandleLinkClickInsideTextView {
                override fun onLinkClicked(url: String?) {
                    try {
                        val uri = if (url != null) Uri.parse(url) else null
                        val domain = uri?.host
                        // Only a parsed URI whose host contains the "onelink" substring opens
                        // through ExternalAppUtils; every other link, including a null one, goes
                        // to WebActivity. The fragment context is qualified because this code runs
                        // inside an anonymous object.
                        if (url != null && uri != null && domain != null && domain.contains("onelink")) {
                            ExternalAppUtils.openByLink(this@BannerDetailFragment.context, url)
                        } else {
                            // Inside the apply block, the bare context resolves to the TextView's
                            // context, while getString resolves to the fragment.
                            WebActivity.start(
                                context,
                                title = getString(R.string.news_and_promotion_detail_title),
                                url ?: ""
                            )
                        }
                    } catch (e: Exception) {
                        // Parse or launch failures are only printed, so the link click does
                        // nothing visible.
                        e.printStackTrace()
                    }

                }
            })
        }

        // The label is shown only when bannerDes2 is neither null nor empty; a null model hides
        // it.
        if (args.bannerPromotionAndAdsModel?.bannerDes2.isNullOrEmpty().not()) {
            binding.textViewClickHere.visible()
        } else {
            binding.textViewClickHere.gone()
        }

        binding.textViewClickHere.setOnClickListener {
            val deepLink = args.bannerPromotionAndAdsModel?.bannerDes2
            val uri = deepLink?.let { Uri.parse(deepLink) }
            val action = activity?.getQueryParameterByDeeplink("action", uri) ?: ""
            val refId = activity?.getQueryParameterByDeeplink("ref_id", uri) ?: ""
            val nav = activity?.getQueryParameterByDeeplink("nav", uri) ?: ""
            val contractNo = activity?.getQueryParameterByDeeplink("contract_no", uri) ?: ""
            val actionFinal = action.ifEmpty {
                uri?.host ?: ""
            }.trim()

            // A null URI has no scheme and so falls into the deep-link branch. The http and https
            // cases pass the raw bannerDes2 string, not the parsed URI.
            when (uri?.scheme?.trim()) {
                "http",
                "https",
                -> ExternalAppUtils.openByLink(context, args.bannerPromotionAndAdsModel?.bannerDes2 ?: "")
                else -> {
                    when (actionFinal) {
                        "my_car",
                        "e_tax_e_receipt",
                        "car_insurance",
                        "car_tax",
                        "setting",
                        -> {
                            // The intent carries the URI from getUriDeeplink along with the
                            // new-task and clear-task flags, and it is handed to
                            // HomeActivity.start.
                            val intent = Intent(Intent.ACTION_VIEW).apply {
                                data = deeplinkViewModel.getUriDeeplink(
                                    actionFinal,
                                    contractNo,
                                    refId,
                                    nav,
                                    uri
                                )
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                            HomeActivity.start(requireActivity(), intent)
                        }
                        else -> {
                            try {
                                val uriDeeplink = deeplinkViewModel.getUriDeeplink(
                                    actionFinal,
                                    contractNo,
                                    refId,
                                    nav,
                                    uri
                                )
                                // If getUriDeeplink returns null, nothing happens. If navigate
                                // throws, the exception is swallowed and the click has no effect.
                                uriDeeplink?.let {
                                    findNavController().navigate(it)
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // instance itself lives on.
        _binding = null
    }
}
