/*
 * Shows one notification's details, taken from the navigation argument: its date (or "-"), an
 * optional banner image, its title, and its message with clickable web and phone links. A "click
 * here" link appears only when the notification has a navigation string that does not contain
 * "//noti_center". Tapping it parses that string as a URI and reads its action, ref_id, nav and
 * contract_no query parameters. It then asks DeeplinkViewModel for a target URI. With a contract
 * number or a "setting" action, that URI goes in an ACTION_VIEW intent handed to
 * HomeActivity.start; otherwise the fragment navigates to it in the current nav graph.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.getQueryParameterByDeeplink
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentNotificationDetailBinding
import tlt.th.co.toyotaleasing.modules.deeplink.DeeplinkViewModel
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity

class NotificationDetailFragment : BaseFragment() {

    override var bottomNavigationViewVisibility: Int = View.GONE

    private var _binding: FragmentNotificationDetailBinding? = null
    /**
     * checkNotNull throws IllegalStateException if the view is touched before onCreateView assigns
     * _binding.
     */
    private val binding get() = checkNotNull(_binding)

    private val args by navArgs<NotificationDetailFragmentArgs>()

    private val deeplinkViewModel by viewModel<DeeplinkViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNotificationDetailBinding.inflate(inflater, container, false)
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
            bottomView = binding.root
        )

        // The underline is drawn on the existing paint flags, so the other flags are kept.
        binding.textViewClickHere.paintFlags = binding.textViewClickHere.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // A null model, a null date and an empty date all show "-".
        binding.textViewDate.text = if (args.notificationModel?.date.orEmpty()
                .isEmpty()
        )"-" else args.notificationModel?.date

        // isNullOrEmpty covers a null model, a null image and an empty string, and each of these
        // hides the banner.
        if (!args.notificationModel?.image.isNullOrEmpty()) {
            binding.imageViewBanner.visible()
            binding.imageViewBanner.loadImageByUrl(
                args.notificationModel?.image.orEmpty()
            )
        } else {
            binding.imageViewBanner.gone()
        }

        binding.textViewTitle.text = args.notificationModel?.title
        // Replaces the two-character sequence backslash-n, not real newlines, with the platform
        // line separator, so "A\nB" as sent shows on two lines.
        binding.textViewDetail.text = args.notificationModel?.msg?.replace("\\n", System.lineSeparator())
        // Runs after the text is set, because Linkify scans the view's current text.
        Linkify.addLinks(binding.textViewDetail, Linkify.WEB_URLS or Linkify.PHONE_NUMBERS)

        val showClickHere =
            args.notificationModel?.navigation.orEmpty().isNotEmpty() && !args.notificationModel?.navigation.orEmpty()
                .contains("//noti_center")
        when {
            showClickHere -> {
                binding.textViewClickHere.visible()
            }
            else -> {
                binding.textViewClickHere.gone()
            }
        }

        binding.textViewClickHere.setOnClickListener {
            val uri = args.notificationModel?.navigation?.let { Uri.parse(it) }
            // orEmpty turns a detached fragment (null activity) or a missing parameter into an
            // empty string, so the checks below compare plain strings.
            val action = activity?.getQueryParameterByDeeplink("action", uri).orEmpty()
            val refID = activity?.getQueryParameterByDeeplink("ref_id", uri).orEmpty()
            val nav = activity?.getQueryParameterByDeeplink("nav", uri).orEmpty()
            val contractNo = activity?.getQueryParameterByDeeplink("contract_no", uri).orEmpty()
            val deeplinkHost = uri?.host.orEmpty()
            // Fall back to the deeplink host when no "action" query parameter is given
            val resolveAction = (action.ifEmpty { deeplinkHost }).trim()
            when {
                (contractNo.isNotEmpty() || resolveAction == "setting") -> {
                    Intent(Intent.ACTION_VIEW).apply {
                        data = deeplinkViewModel.getUriDeeplink(
                            host = resolveAction,
                            contractNumber = contractNo,
                            refId = refID,
                            nav = nav,
                            defaultDeeplink = uri
                        )
                        // CLEAR_TASK with NEW_TASK makes the started activity begin a fresh task,
                        // replacing the current back stack.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        HomeActivity.start(
                            requireActivity(),
                            this
                        )
                    }
                }
                else -> {
                    // NavController.navigate(Uri) throws when no destination matches the URI; the
                    // empty catch means the tap then does nothing.
                    try {
                        deeplinkViewModel.getUriDeeplink(
                            host = resolveAction,
                            contractNumber = contractNo,
                            refId = refID,
                            nav = nav,
                            defaultDeeplink = uri
                        )?.let {
                            findNavController().navigate(it)
                        }
                    } catch (_: Exception) {
                    }
                }
            }
        }
    }

}
