/*
 * Registers fifteen repository interfaces in one Koin module, and each definition hands
 * construction to its factory object. When a caller asks Koin for an interface, the lambda runs
 * with the resolving scope as this and the lookup parameters as it. The factory then pulls the API
 * clients it needs from that scope. Those clients must be resolvable in the same Koin context, or
 * the request fails the first time that repository is resolved. Callers must ask for the interface
 * type, because the implementation classes are not registered under their own names.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.dsl.module
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepository
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepository
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepository
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepository
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.CarRepository
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository

/**
 * Definitions are resolved lazily, so their order here does not affect dependencies between them.
 */
val repositoryModule = module {

    factory<MainRepository> { MainRepositoryFactory(this, it) }
    factory<NonCustomerRepository> { NonCustomerRepositoryFactory(this, it) }
    // This is the one single definition, so a single announcement repository, built with the API
    // clients fetched on its first resolution, is shared by all later requests. The other fourteen
    // are factories that build a new instance each time.
    single<AnnouncementRepository> { AnnouncementRepositoryFactory(this, it) }
    factory<MenuRepository> { MenuRepositoryFactory(this, it) }
    factory<LoginRepository> { LoginRepositoryFactory(this, it) }
    factory<CarRepository> { CarRepositoryFactory(this, it) }
    factory<BillRepository> { BillRepositoryFactory(this, it) }
    factory<ProfileRepository> { ProfileRepositoryFactory(this, it) }
    factory<PaymentRepository> { PaymentRepositoryFactory(this, it) }
    factory<InstallmentRepository> { InstallmentRepositoryFactory(this, it) }
    factory<MainHomeRepository> { MainHomeRepositoryFactory(this, it) }
    factory<GetDataListMyQRCodeRepository> { GetDataListMyQRCodeRepositoryFactory(this, it) }
    factory<TermConETaxEReceiptRepository> { TermConETaxEReceiptRepositoryFactory(this, it) }
    factory<OwnershipTransferRepository> { OwnershipTransferRepositoryFactory(this, it) }
    factory<ApplicationStatusRepository> { ApplicationStatusRepositoryFactory(this, it) }
}
