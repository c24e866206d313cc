package tlt.th.co.toyotaleasing.modules.termcondition

import kotlinx.coroutines.CoroutineDispatcher
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository

/** Registered by its Koin definition; no screen of the first commit asks for it. */
class TermAndConditionViewModel(
    private val termAndConditionsRepository: TermAndConditionsRepository,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel()
