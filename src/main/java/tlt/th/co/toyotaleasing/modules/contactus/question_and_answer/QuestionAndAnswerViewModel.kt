package tlt.th.co.toyotaleasing.modules.contactus.question_and_answer

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.contactus.usecases.SendContactAskUseCase

/** Registered by its Koin definition; no screen of the first commit asks for it. */
class QuestionAndAnswerViewModel(
    private val sendContactAskUseCase: SendContactAskUseCase
) : BaseViewModel()
