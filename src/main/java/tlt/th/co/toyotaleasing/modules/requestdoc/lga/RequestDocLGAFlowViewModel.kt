/*
 * Holds a mutable submitFileData string, which stays empty until a caller assigns it.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import tlt.th.co.toyotaleasing.common.base.BaseViewModel

class RequestDocLGAFlowViewModel : BaseViewModel() {

    var submitFileData: String = ""
}
