/*
 * Turns incoming deep links into internal navigation targets and resolves dynamic short links. A
 * caller stores the incoming Uri with setDeeplinkUri, and getScreenNameFromUri then reads a screen
 * name from that stored Uri. getUriDeeplink does not read the stored Uri; it takes a host name
 * plus contract number, ref id and nav values and builds an android-tltsimply Uri from them. Short
 * links go through resolveDynamicShortLink, which asks the repository and publishes the result
 * through uiState. The stored Uri and the state flow are the only mutable state.
 */
package tlt.th.co.toyotaleasing.modules.deeplink

import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.getQueryParameterByDeeplink
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

class DeeplinkViewModel(
    private val repository: DynamicLinkRepository,
    private val appScheme: String,
) : BaseViewModel() {

    /**
     * Written only by setDeeplinkUri; while it is null, getScreenNameFromUri returns an empty
     * string.
     */
    private var currentDeepLink: Uri? = null

    /**
     * Starts with an empty URL and isCompleted false, so observers can wait for isCompleted to
     * turn true before reading url.
     */
    private val _uiState = MutableStateFlow<DeepLinkUIState>(
        DeepLinkUIState(
            url = "",
            isCompleted = false
        )
    )
    /**
     * Read-only view for observers; only resolveDynamicShortLink changes the underlying value.
     */
    val uiState: StateFlow<DeepLinkUIState>
        get() = _uiState.asStateFlow()

    /**
     * Calling with no argument clears the stored link.
     */
    fun setDeeplinkUri(currentDeepLink: Uri? = null) {
        this.currentDeepLink = currentDeepLink
    }

    /**
     * For ordinary links the host itself is the screen name, so a stored link with host "car_tax"
     * returns "car_tax". For the listed dynamic link hosts it returns the screen_name query value,
     * or an empty string if that parameter is absent.
     */
    fun getScreenNameFromUri(): String {
        val host = currentDeepLink?.host.orEmpty()

        // dynamic link hosts carry the screen name as a query parameter
        if (host == "tltsimply.page.link" || host == "tltsimply.page.link" || host == "toyotaleasing.page.link") {
            return currentDeepLink?.getQueryParameter("screen_name").orEmpty()
        }
        return host
    }

    /**
     * Every emission and every failure sets isCompleted to true, so observers can tell a failure
     * apart only by the empty url. A second call does not reset isCompleted to false first, so the
     * earlier result stays visible until the new one arrives.
     */
    fun resolveDynamicShortLink(shortLink: String) {
        viewModelScope.launch {
            // The suspend call returns a flow, and launchIn collects it in a separate coroutine in
            // the same scope.
            repository.resolveShortLink(ResolveShortLinkRequest(shortLink))
                .onEach { response ->
                    _uiState.update {
                        // A response without wsMsg or result also yields an empty url.
                        it.copy(url = response.wsMsg?.result.orEmpty(), isCompleted = true)
                    }
                }.catch {
                    _uiState.update {
                        it.copy(url = "", isCompleted = true)
                    }
                }.launchIn(viewModelScope)
        }
    }

    fun getUriDeeplink(
        host: String,
        contractNumber: String,
        refId: String,
        nav: String,
        defaultDeeplink: Uri?,
    ): Uri? {
        return when (host) {
            "OneID" -> {
                Uri.parse("android-tltsimply://one_id?qr=$contractNumber&isDeep=Y")
            }

            "eguarantor" -> {
                Uri.parse("android-tltsimply://eguarantor")
            }

            "setting" -> {
                Uri.parse("android-tltsimply://setting")
            }

            "car_loan" -> {
                Uri.parse("android-tltsimply://car_loan?ref_id=$refId")
            }

            "online_deep" -> {
                // Yields exactly the same target as "car_loan".
                Uri.parse("android-tltsimply://car_loan?ref_id=$refId")
            }

            "odd" -> {
                // Only these two nav values produce a link; any other value, including an empty
                // one, gives null.
                if (nav == "account_registed" || nav == "odd_list") {
                    Uri.parse("android-tltsimply://odd?nav=$nav")
                } else {
                    null
                }
            }

            "ndid" -> {
                if (nav == "ndid_list" || nav == "history_list")
                    Uri.parse("android-tltsimply://ndid?nav=$nav")
                else
                    null
            }

            "tracking_ownership" -> {
                Uri.parse("android-tltsimply://tracking_ownership?contract_no=$contractNumber")
            }

            "car_tax" -> {
                Uri.parse("android-tltsimply://car_tax?contract_no=$contractNumber")
            }

            "car_insurance" -> {
                Uri.parse("android-tltsimply://car_insurance?contract_no=$contractNumber&nav=$nav")
            }

            "webview_shopsabuy" -> {
                val url = "$defaultDeeplink".removePrefix("$appScheme://webview_shopsabuy?url=")
                // Encoding keeps the embedded URL's own query as one url parameter. The example
                // above becomes "https%3A%2F%2Fx%2Fy%3Fa%3D1"; spaces are encoded as "+".
                val encodedUrl = URLEncoder.encode(url, "UTF-8")
                Uri.parse("android-tltsimply://webview_shopsabuy?url=$encodedUrl")
            }

            "lpoa" -> {
                // A missing parameter or a null defaultDeeplink leaves seq_id empty rather than
                // absent.
                val seqId = defaultDeeplink?.getQueryParameterByDeeplink("seq_id")
                Uri.parse("android-tltsimply://lpoa?seq_id=${seqId.orEmpty()}")
            }

            "my_car" -> {
                Uri.parse("android-tltsimply://select_car/?contract_no=$contractNumber&nav=$nav")
            }

            "onestopservice" -> {
                Uri.parse("android-tltsimply://onestopservice?contract_no=$contractNumber")
            }

            "refinance" -> {
                Uri.parse("android-tltsimply://refinance?contract_no=$contractNumber")
            }

            "sdextend" -> {
                // The incoming campaign_id is passed on as campaign_code; the contract_list target
                // needs it to be non-empty, and otherwise falls through to the remaining nav
                // checks.
                val campaignCode = defaultDeeplink?.getQueryParameterByDeeplink("campaign_id").orEmpty()
                if (nav == "contract_list" && campaignCode.isNotEmpty()) {
                    Uri.parse("android-tltsimply://sabuyd_extention_contract_list?campaign_code=$campaignCode")
                } else if (nav == "campaigns") {
                    Uri.parse("android-tltsimply://sabuyd_extention_campaigns")
                } else if (nav == "download_addendum") {
                    val seqId = defaultDeeplink?.getQueryParameterByDeeplink("seq_id").orEmpty()
                    val contractNo = defaultDeeplink?.getQueryParameterByDeeplink("contract_no").orEmpty()

                    // Contract number and sequence id come from the incoming link, not from the
                    // contractNumber argument; the person and document types are fixed and
                    // inserted through their string form.
                    Uri.parse(
                        "android-tltsimply://" +
                                "sabuyd_extention_download_addendum" +
                                "?contractNo=$contractNo" +
                                "&seqId=$seqId" +
                                "&personType=${PersonTypeSabuydExtention.BORROWER}" +
                                "&docDownloadType=${PersonTypeDocDownloadSabuydExtention.FINAL_BORROWER}"
                    )
                } else {
                    null
                }
            }

            "skip_payment" -> {
                // Same branching as "sdextend", but it targets the skip_payment screens and
                // models.
                val campaignCode = defaultDeeplink?.getQueryParameterByDeeplink("campaign_id").orEmpty()
                if (nav == "contract_list" && campaignCode.isNotEmpty()) {
                    Uri.parse("android-tltsimply://skip_payment_contract_list?campaign_code=$campaignCode")
                } else if (nav == "campaigns") {
                    Uri.parse("android-tltsimply://skip_payment_campaigns")
                } else if (nav == "download_addendum") {
                    val seqId = defaultDeeplink?.getQueryParameterByDeeplink("seq_id").orEmpty()
                    val contractNo = defaultDeeplink?.getQueryParameterByDeeplink("contract_no").orEmpty()

                    Uri.parse(
                        "android-tltsimply://" +
                                "skip_payment_download_addendum" +
                                "?contractNo=$contractNo" +
                                "&seqId=$seqId" +
                                "&personType=${PersonTypeSkipPayment.BORROWER}" +
                                "&docDownloadType=${PersonTypeDocDownloadSkipPayment.FINAL_BORROWER}"
                    )
                } else {
                    null
                }
            }

            "thaid" -> {
                // refId is sent as unique_id, and each nav value fixes its own req_type; any
                // unlisted nav gives null.
                when (nav) {
                    "register" -> {
                        Uri.parse("android-tltsimply://thaid_register?req_type=THAID_REGISTER&unique_id=$refId")
                    }

                    "changephone" -> {
                        Uri.parse("android-tltsimply://thaid_changephone?req_type=THAID_CHANGE_PHONE&unique_id=$refId")
                    }

                    "change_phone_non_regis" -> {
                        Uri.parse("android-tltsimply://thaid_changephone_nonregis?&req_type=THAID_CHANGE_PHONE_NON_REGIS&unique_id=$refId")
                    }

                    "change_address" -> {
                        Uri.parse("android-tltsimply://thaid_change_address?contract_no=$contractNumber&req_type=THAID_CHANGE_ADDRESS&unique_id=$refId")
                    }

                    "sml_econtract" -> {
                        Uri.parse("android-tltsimply://thaid_sml_econtract?req_no=$contractNumber&req_type=THAID&unique_id=$refId")
                    }

                    "econtract" -> {
                        Uri.parse("android-tltsimply://thaid_econtract?req_no=$contractNumber&req_type=THAID&unique_id=$refId")
                    }

                    else -> {
                        null
                    }
                }
            }

            "e_tax_e_receipt" -> {
                Uri.parse("android-tltsimply://e_tax_e_receipt?contract_no=$contractNumber")
            }

            "ncb_e_letter" -> {
                // The link is produced only when UserManager reports the current user as a
                // customer; everyone else gets null.
                if (UserManager.getInstance().isCustomer()) {
                    Uri.parse("android-tltsimply://ncb_e_letter")
                } else {
                    null
                }
            }

            "privilege" -> {
                // privilege_list is the only accepted nav value.
                if (nav == "privilege_list") {
                    Uri.parse("android-tltsimply://privilege?nav=$nav&contract_no=$contractNumber")
                } else {
                    null
                }
            }

            "sign_doc" -> {
                Uri.parse("android-tltsimply://sign_doc")
            }

            "bluebook" -> {
                Uri.parse("android-tltsimply://bluebook?contract_no=$contractNumber")
            }

            "document_download" -> {
                Uri.parse("android-tltsimply://document_download")
            }

            "faq" -> {
                Uri.parse("android-tltsimply://faq")
            }

            "noti_center" -> {
                Uri.parse("android-tltsimply://noti_center")
            }

            else -> {
                // Hosts not listed above pass through unchanged, so the result here can be null.
                defaultDeeplink
            }
        }
    }
}
