package tlt.th.co.toyotaleasing.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepositoryImpl
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.deeplink.DynamicLinkRepository
import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.GetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.SetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataDataUseCaseImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.UpdateMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepository
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.CarRepository
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepository
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.share.usecases.CheckAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetTypeMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCaseImpl

/**
 * The start's part of the graph while most module folders are still out of the build: the view
 * models of MainActivity, the PIN screen, the maintenance screen, the Home shell and the shared
 * pickers, and what they need, registered from the same definition objects as the full modules.
 * Once every folder compiles, AppModules.kt (all blocks and modules) comes in and this file goes.
 */
val startModule: Module = module {
    factory<MaintenanceRepository> { MaintenanceRepositoryDefinition(this, it) }
    factory<TermAndConditionsRepository> { TermAndConditionsRepositoryDefinition(this, it) }
    factory<ApplicationStatusRepository> { ApplicationStatusRepositoryFactory(this, it) }
    factory<LoginRepository> { LoginRepositoryFactory(this, it) }
    factory<DynamicLinkRepository> { DynamicLinkRepositoryDefinition(this, it) }
    factory<RegisterRepository> { RegisterRepositoryDefinition(this, it) }
    factory<MainRepository> { MainRepositoryFactory(this, it) }
    factory<AnnouncementRepository> { AnnouncementRepositoryFactory(this, it) }
    factory<ProfileRepository> { ProfileRepositoryFactory(this, it) }
    factory<CarRepository> { CarRepositoryFactory(this, it) }
    factory<TermConETaxEReceiptRepository> { TermConETaxEReceiptRepositoryFactory(this, it) }
    factory<MenuRepository> { MenuRepositoryFactory(this, it) }
    factory<NotificationRepository> { NotificationRepositoryDefinition(this, it) }
    factoryOf(::LanguageRepositoryImpl) bind LanguageRepository::class
    factory<UpdateLanguageUseCase> { UpdateLanguageUseCaseDefinition(this, it) }
    factory<UpdateMasterDataUseCase> { UpdateMasterDataUseCaseFactory(this, it) }
    factory<GetNewTermConAndDisclosureUseCase> { GetNewTermConAndDisclosureUseCaseDefinition(this, it) }
    factory<CheckAnnouncementUseCase> { CheckAnnouncementUseCaseDefinition(this, it) }
    factory<GetProfileUseCase> { GetProfileUseCaseFactory(this, it) }
    factory<SyncCloseAnnouncementUseCase> { SyncCloseAnnouncementUseCaseFactory(this, it) }
    factory<GetCarImageUploadUseCase> { GetCarImageUploadUseCaseFactory(this, it) }
    factory<CheckDataTaxUseCase> { CheckDataTaxUseCaseFactory(this, it) }
    factory<GetCarDataRegNumberUseCase> { GetCarDataRegNumberUseCaseFactory(this, it) }
    factory<GetTermConETaxEReceiptUseCase> { GetTermConETaxEReceiptUseCaseFactory(this, it) }
    factory<GetAnnouncementExpireUseCase> { GetAnnouncementExpireUseCaseFactory(this, it) }
    factory<GetMenuUseCase> { GetMenuUseCaseDefinition(this, it) }
    factory<SetNotificationUseCase> { SetNotificationUseCaseFactory(this, it) }
    factory<GetNotificationUseCase> { GetNotificationUseCaseFactory(this, it) }
    factory<GetTypeMenuUseCase> { GetTypeMenuUseCaseFactory(this, it) }
    factoryOf(::UpdateTokenUseCaseImpl) bind UpdateTokenUseCase::class
    factoryOf(::GetMasterDataDataUseCaseImpl) bind GetMasterDataUseCase::class
    factoryOf(::RegisterNonCustomerUseCaseImpl) bind RegisterNonCustomerUseCase::class
    factoryOf(::SetBiometricUseCaseImpl) bind SetBiometricUseCase::class
    factoryOf(::CheckApplicationsStatusUseCaseImpl) bind CheckApplicationsStatusUseCase::class
    factoryOf(::GetAnnouncementAllUseCaseImpl) bind GetAnnouncementAllUseCase::class
    factoryOf(::CheckChangeAddressStatusUseCaseImpl) bind CheckChangeAddressStatusUseCase::class
    factoryOf(::TaxRepositoryImpl) bind TaxRepository::class
    viewModel(definition = mainViewModelFactory)
    viewModel(definition = AuthPincodeViewModelDefinition)
    viewModel(definition = MaintenanceViewModelFactory)
    viewModel(definition = HomeViewModelDefinition)
    viewModel(definition = MainCarInstallmentViewModelDefinition)
    viewModel(definition = mainNotificationViewModelFactory)
    viewModel(definition = DeeplinkViewModelDefinition)
    viewModel(definition = ChooseLanguageDialogViewModelDefinition)
    viewModel(definition = DatePickerViewModelDefinition)
}

val appModules: List<Module> = listOf(coreModule, startModule)
