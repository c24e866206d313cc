package tlt.th.co.toyotaleasing.modules.newsandpromotion.newsdetail

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.GetNewsUseCase
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.UpdateBookmarkUseCase

/** Registered by its Koin definition; no screen of the first commit asks for it. */
class NewsDetailViewModel(
    private val updateBookmarkUseCase: UpdateBookmarkUseCase,
    private val getNewsUseCase: GetNewsUseCase
) : BaseViewModel()
