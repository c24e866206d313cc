/*
 * Binds use-case interfaces to their implementations in a Koin module, so code that injects an
 * interface receives the matching Impl class. Every binding is a factory, so each request builds a
 * new instance rather than sharing one. Each implementation takes one constructor argument, which
 * get() resolves from whatever another loaded module defines for that parameter type. This module
 * therefore works only when loaded together with those modules.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.module.Module
import org.koin.dsl.module
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.LogoutByCustomerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.LogoutByCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.SettingApplicationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.SettingApplicationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCase
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCaseImpl

/**
 * The explicit Module type lets this value be passed in a module list at Koin startup.
 */
val useCasesModule: Module = module {
    // The type argument on factory makes the interface the lookup key, so a request for
    // VerifyEMailUseCaseImpl itself finds no definition.
    factory<VerifyEMailUseCase> { VerifyEMailUseCaseImpl(get()) }
    factory<RegisterNonCustomerUseCase> { RegisterNonCustomerUseCaseImpl(get()) }
    factory<SendEmailUseCase> { SendEmailUseCaseImpl(get()) }
    factory<SetBiometricUseCase> { SetBiometricUseCaseImpl(get()) }

    // This block holds the signdocument bindings, plus AddendumReportUseCase, which comes from the
    // shared use-case package.
    factory<ChangeGuarantorPhoneUseCase> { ChangeGuarantorPhoneUseCaseImpl(get()) }
    factory<SendLinkGuarantorUseCase> { SendLinkGuarantorUseCaseImpl(get()) }
    factory<GetSkipContractUseCase> { GetSkipContractUseCaseImpl(get()) }
    factory<SubmitAddendumUseCase> { SubmitAddendumUseCaseImpl(get()) }
    factory<SummaryReportUseCase> { SummaryReportUseCaseImpl(get()) }
    factory<DownloadReportUseCase> { DownloadReportUseCaseImpl(get()) }
    factory<VerifyGuarantorUseCase> { VerifyGuarantorUseCaseImpl(get()) }
    factory<AddendumReportUseCase> { AddendumReportUseCaseImpl(get()) }

    // If get() finds no definition for an Impl's parameter, Koin throws when this factory runs, at
    // the first injection rather than at startup.
    factory<SettingApplicationUseCase> { SettingApplicationUseCaseImpl(get()) }
    factory<LogoutByCustomerUseCase> { LogoutByCustomerUseCaseImpl(get()) }
}
