/*
 * Registers the app's repository types in a Koin Module by hand, taking the same steps as Koin's
 * factory and single calls. Each private Definition field holds the lambda, or a named definition
 * object, that builds one repository. invoke wraps each in a BeanDefinition for the root scope
 * with no qualifier and no secondary types, puts it in a FactoryInstanceFactory (new instance per
 * lookup) or a SingleInstanceFactory (one kept instance), and indexes it in the module. invoke
 * must run before the module is loaded. The Suppress lets the file reach Koin members hidden from
 * outside code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.di

import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository
import tlt.th.co.toyotaleasing.modules.contactus.repositories.QuestionRepository
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository
import tlt.th.co.toyotaleasing.modules.deeplink.DynamicLinkRepository
import tlt.th.co.toyotaleasing.modules.disclosure.repositories.PDPARepository
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepository
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository
import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.LogoutRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.SettingRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository
import tlt.th.co.toyotaleasing.modules.livechat.repositories.ChatBotRepository
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepository
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepository
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepository
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.onestopservice.repositories.OneStopServiceRepository
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepository
import tlt.th.co.toyotaleasing.modules.pincode.repositories.ForgotPinCodeRepository
import tlt.th.co.toyotaleasing.modules.pincode.repositories.PinCodeRepository
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepository
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepository
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepository
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories.WithdrawPDPARepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepository
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.CarRepository
import tlt.th.co.toyotaleasing.share.repositories.ImageRepository
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepository
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.repositories.PhoneRepository
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.shopsabuy.repossitories.ShopSabuyRepository

import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepositoryImpl
import tlt.th.co.toyotaleasing.modules.contactus.repositories.QuestionRepositoryImpl
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.LogoutRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.SettingRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepositoryImpl
import tlt.th.co.toyotaleasing.modules.livechat.repositories.ChatBotRepositoryImpl
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepositoryImpl
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepositoryImpl
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepositoryImpl
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepositoryImpl
import tlt.th.co.toyotaleasing.modules.pincode.repositories.ForgotPinCodeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepositoryImpl
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.CarRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.ImageRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.LoginRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.MenuRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.PhoneRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepositoryImpl

// Registers every repository of the app in the given Koin module, as factories or singletons.
internal object RepositoryModuleBlock : Function1<Module, Unit> {

    /**
     * Builds a MainRepositoryImpl each time it runs. get() inside this Scope-receiver lambda
     * resolves the constructor's single argument by its declared type. That type must be
     * registered in a loaded module, or the first MainRepository lookup fails at that point, not
     * during invoke.
     */
    private val mainRepositoryDefinition: Definition<MainRepository> = {
        MainRepositoryImpl(get())
    }

    /**
     * Same shape as mainRepositoryDefinition: one get() for the implementation's only constructor
     * argument. Splitting the call over lines changes nothing about how it resolves.
     */
    private val applicationStatusRepositoryDefinition: Definition<ApplicationStatusRepository> = {
        ApplicationStatusRepositoryImpl(
            get()
        )
    }

    /**
     * Builds a LanguageRepositoryImpl from one resolved dependency. The bean is registered as a
     * factory, so this lambda and its get() run again for every injection.
     */
    private val languageRepositoryDefinition: Definition<LanguageRepository> = {
        LanguageRepositoryImpl(
            get()
        )
    }

    /**
     * Takes a named definition object instead of an inline lambda. The object must itself be a
     * Scope.(ParametersHolder) -> TermAndConditionsRepository function, and the class it builds is
     * decided there, not in this file.
     */
    private val termAndConditionsRepositoryDefinition: Definition<TermAndConditionsRepository> = TermAndConditionsRepositoryDefinition

    /**
     * Also a named definition object. Assigning it to a typed val makes the compiler check that it
     * yields a BannerRepository before invoke hands it to Koin.
     */
    private val bannerRepositoryDefinition: Definition<BannerRepository> = BannerRepositoryDefinition

    /**
     * The register repository is built by a named object, so changing how it is constructed means
     * editing that object rather than this file.
     */
    private val registerRepositoryDefinition: Definition<RegisterRepository> = RegisterRepositoryDefinition

    /**
     * The email repository definition is a named object. It is registered below as a factory, so
     * the object's body runs on each lookup.
     */
    private val emailRepositoryDefinition: Definition<EmailRepository> = EmailRepositoryDefinition

    /**
     * The OTP definition object is indexed only under OTPRepository, never under the object's own
     * type.
     */
    private val otpRepositoryDefinition: Definition<OTPRepository> = OTPRepositoryDefinition

    /**
     * The PIN code definition object covers PinCodeRepository only. ForgotPinCodeRepository has
     * its own inline lambda further down and resolves independently.
     */
    private val pinCodeRepositoryDefinition: Definition<PinCodeRepository> = PinCodeRepositoryDefinition

    /**
     * Builds NonCustomerRepositoryImpl from one dependency. The implementation class itself is
     * never indexed, only the NonCustomerRepository type it is stored under.
     */
    private val nonCustomerRepositoryDefinition: Definition<NonCustomerRepository> = {
        NonCustomerRepositoryImpl(get())
    }

    /**
     * Builds TermConETaxEReceiptRepositoryImpl from one resolved argument. get() infers the
     * requested type from that constructor, so changing the constructor changes what Koin is asked
     * for.
     */
    private val termConETaxEReceiptRepositoryDefinition: Definition<TermConETaxEReceiptRepository> = {
        TermConETaxEReceiptRepositoryImpl(get())
    }

    /**
     * Each class that injects ProfileRepository gets its own ProfileRepositoryImpl object from
     * this lambda, because the bean below is a factory.
     */
    private val profileRepositoryDefinition: Definition<ProfileRepository> = {
        ProfileRepositoryImpl(get())
    }

    /**
     * The car repository's one dependency is resolved from the scope doing the lookup. That is the
     * root scope here, since the bean is registered there below.
     */
    private val carRepositoryDefinition: Definition<CarRepository> = {
        CarRepositoryImpl(get())
    }

    /**
     * If the bill repository's dependency cannot be resolved, the error appears where
     * BillRepository is injected, not while invoke runs. invoke only stores this lambda.
     */
    private val billRepositoryDefinition: Definition<BillRepository> = {
        BillRepositoryImpl(get())
    }

    /**
     * Builds the payment repository. SkipPaymentRepository and NewSkipPaymentRepository have their
     * own definitions and kinds, so nothing built here is reused for them.
     */
    private val paymentRepositoryDefinition: Definition<PaymentRepository> = {
        PaymentRepositoryImpl(get())
    }

    /**
     * Builds the installment repository from one dependency, creating it anew on each lookup.
     */
    private val installmentRepositoryDefinition: Definition<InstallmentRepository> = {
        InstallmentRepositoryImpl(get())
    }

    /**
     * Builds MainHomeRepositoryImpl, a different class and primary type from the one
     * mainRepositoryDefinition builds, so the two never stand in for each other.
     */
    private val mainHomeRepositoryDefinition: Definition<MainHomeRepository> = {
        MainHomeRepositoryImpl(get())
    }

    /**
     * The QR code list repository is found only by its full interface type together with the root
     * scope.
     */
    private val getDataListMyQRCodeRepositoryDefinition: Definition<GetDataListMyQRCodeRepository> = {
        GetDataListMyQRCodeRepositoryImpl(get())
    }

    /**
     * Builds the ownership transfer repository from a single resolved dependency.
     */
    private val ownershipTransferRepositoryDefinition: Definition<OwnershipTransferRepository> = {
        OwnershipTransferRepositoryImpl(get())
    }

    /**
     * Builds the menu repository. Its argument spans lines but is still one get().
     */
    private val menuRepositoryDefinition: Definition<MenuRepository> = {
        MenuRepositoryImpl(
            get()
        )
    }

    /**
     * Builds the login repository. LogoutRepository is a separate type registered later with its
     * own implementation.
     */
    private val loginRepositoryDefinition: Definition<LoginRepository> = {
        LoginRepositoryImpl(get())
    }

    /**
     * This is the only inline lambda with two get() calls. Each resolves separately from its
     * parameter's type, so both constructor parameter types must be registered. The bean is a
     * singleton, so both resolve once, on first use.
     */
    private val announcementRepositoryDefinition: Definition<AnnouncementRepository> = {
        AnnouncementRepositoryImpl(
            get(),
            get()
        )
    }

    /**
     * Constructs PDPARepository itself rather than an Impl class. The primary type below is that
     * concrete class, so a lookup must ask for PDPARepository exactly.
     */
    private val pdpaRepositoryDefinition: Definition<PDPARepository> = {
        PDPARepository(get())
    }

    /**
     * Builds the chat bot repository from one dependency.
     */
    private val chatBotRepositoryDefinition: Definition<ChatBotRepository> = {
        ChatBotRepositoryImpl(get())
    }

    /**
     * Builds the status tracking repository from one dependency, fresh per lookup.
     */
    private val statusTrackingRepositoryDefinition: Definition<StatusTrackingRepository> = {
        StatusTrackingRepositoryImpl(get())
    }

    /**
     * Builds ForgotPinCodeRepositoryImpl. It is independent of the PinCodeRepository definition
     * object above.
     */
    private val forgotPinCodeRepositoryDefinition: Definition<ForgotPinCodeRepository> = {
        ForgotPinCodeRepositoryImpl(get())
    }

    /**
     * Builds the privilege repository from one dependency.
     */
    private val privilegeRepositoryDefinition: Definition<PrivilegeRepository> = {
        PrivilegeRepositoryImpl(get())
    }

    /**
     * Builds the phone repository. ChangePhoneRepository is a separate type whose definition is a
     * named object.
     */
    private val phoneRepositoryDefinition: Definition<PhoneRepository> = {
        PhoneRepositoryImpl(get())
    }

    /**
     * Builds the insurance repository from one dependency.
     */
    private val insuranceRepositoryDefinition: Definition<InsuranceRepository> = {
        InsuranceRepositoryImpl(get())
    }

    /**
     * Builds the tax repository from one dependency.
     */
    private val taxRepositoryDefinition: Definition<TaxRepository> = {
        TaxRepositoryImpl(get())
    }

    /**
     * Builds the image repository from one dependency.
     */
    private val imageRepositoryDefinition: Definition<ImageRepository> = {
        ImageRepositoryImpl(get())
    }

    /**
     * Builds NewRepositoryImpl from one dependency. It is indexed under NewRepository only.
     */
    private val newRepositoryDefinition: Definition<NewRepository> = {
        NewRepositoryImpl(get())
    }

    /**
     * Builds the question repository from one dependency.
     */
    private val questionRepositoryDefinition: Definition<QuestionRepository> = {
        QuestionRepositoryImpl(get())
    }

    /**
     * Builds SkipPaymentRepositoryImpl. It is not related to NewSkipPaymentRepository, which has
     * its own definition object and is a singleton.
     */
    private val skipPaymentRepositoryDefinition: Definition<SkipPaymentRepository> = {
        SkipPaymentRepositoryImpl(get())
    }

    /**
     * Builds the setting repository from one dependency.
     */
    private val settingRepositoryDefinition: Definition<SettingRepository> = {
        SettingRepositoryImpl(get())
    }

    /**
     * Builds the logout repository from one dependency.
     */
    private val logoutRepositoryDefinition: Definition<LogoutRepository> = {
        LogoutRepositoryImpl(get())
    }

    /**
     * From here on, every field takes a named definition object. Each field is typed, so a
     * mismatch between an object and its repository type fails at compile time.
     */
    private val notificationRepositoryDefinition: Definition<NotificationRepository> = NotificationRepositoryDefinition

    /**
     * The OneID definition object is registered below as a factory.
     */
    private val oneIdRepositoryDefinition: Definition<OneIDRepository> = OneIDRepositoryDefinition

    /**
     * The points definition object is registered below as a factory.
     */
    private val pointsRepositoryDefinition: Definition<PointsRepository> = PointsRepositoryDefinition

    /**
     * The ChangePhoneRepository definition object is independent of phoneRepositoryDefinition.
     */
    private val changePhoneRepositoryDefinition: Definition<ChangePhoneRepository> = ChangePhoneRepositoryDefinition

    /**
     * The NCB e-letter definition object is indexed under NCBELetterRepository only.
     */
    private val ncbeLetterRepositoryDefinition: Definition<NCBELetterRepository> = NCBELetterRepositoryDefinition

    /**
     * The ODD definition object is registered below as a factory.
     */
    private val oddRepositoryDefinition: Definition<ODDRepository> = ODDRepositoryDefinition

    /**
     * The one-stop service definition object is the last named object used by a factory bean; the
     * later named objects feed singletons.
     */
    private val oneStopServiceRepositoryDefinition: Definition<OneStopServiceRepository> = OneStopServiceRepositoryDefinition

    /**
     * The first of two WithdrawPDPARepository definitions. This one is registered first, as a
     * singleton.
     */
    private val withdrawPDPARepositoryDefinition: Definition<WithdrawPDPARepository> = WithdrawPDPARepositoryDefinition

    /**
     * The NCB enquiry definition object is registered below as a factory, between the two
     * WithdrawPDPARepository registrations.
     */
    private val ncbEnquiryRepositoryDefinition: Definition<NCBEnquiryRepository> = NCBEnquiryRepositoryDefinition

    /**
     * The second Definition<WithdrawPDPARepository>, taken from
     * WithdrawPDPARepositoryScopeDefinition rather than WithdrawPDPARepositoryDefinition. Both are
     * registered below under the same primary type.
     */
    private val withdrawPDPARepositoryAltDefinition: Definition<WithdrawPDPARepository> = WithdrawPDPARepositoryScopeDefinition

    /**
     * NewSkipPaymentRepository's definition object feeds a singleton, so it runs at most once per
     * Koin start.
     */
    private val newSkipPaymentRepositoryDefinition: Definition<NewSkipPaymentRepository> = NewSkipPaymentRepositoryDefinition

    /**
     * The Sabuyd extension definition object feeds a singleton bean.
     */
    private val sabuydExtentionRepositoryDefinition: Definition<SabuydExtentionRepository> = SabuydExtentionRepositoryDefinition

    /**
     * The maintenance definition object feeds a singleton bean.
     */
    private val maintenanceRepositoryDefinition: Definition<MaintenanceRepository> = MaintenanceRepositoryDefinition

    /**
     * The dynamic link definition object feeds a singleton bean.
     */
    private val dynamicLinkRepositoryDefinition: Definition<DynamicLinkRepository> = DynamicLinkRepositoryDefinition

    /**
     * The blue book definition object feeds a singleton bean.
     */
    private val blueBookRepositoryDefinition: Definition<BlueBookRepository> = BlueBookRepositoryDefinition

    /**
     * The ShopSabuy definition object feeds a singleton bean.
     */
    private val shopSabuyRepositoryDefinition: Definition<ShopSabuyRepository> = ShopSabuyRepositoryDefinition

    /**
     * The request document definition object feeds the last singleton registered in invoke.
     */
    private val requestDocRepositoryDefinition: Definition<RequestDocRepository> = RequestDocRepositoryDefinition

    /**
     * Runs the registration blocks in order. Each block builds a bean, wraps it in an instance
     * factory, and indexes that factory in the module. No repository is constructed here; the
     * stored lambdas run later, when Koin resolves a type or, for singletons in a created-at-start
     * module, when Koin starts.
     */
    override fun invoke(module: Module) {

        // The root scope qualifier puts the definition in Koin's root scope, so plain get() or
        // inject() calls reach it without opening a scope.
        val mainRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        // Kind.Factory labels the bean, but the per-lookup behaviour comes from the
        // FactoryInstanceFactory chosen below. Change the kind and the factory class together.
        val mainRepositoryKind = Kind.Factory
        // No secondary types, so only MainRepository is indexed. Asking Koin for
        // MainRepositoryImpl directly finds nothing.
        val mainList = emptyList<KClass<*>>()

        // Bundles scope, type, qualifier and lambda. With qualifier null, a lookup matches only
        // when it also passes no qualifier; get<MainRepository>(named("x")) would miss it.
        val mainBean =
            BeanDefinition(
                scopeQualifier = mainRepositoryQualifier,
                primaryType = MainRepository::class,
                qualifier = null,
                definition = mainRepositoryDefinition,
                kind = mainRepositoryKind,
                secondaryTypes = mainList
            )

        // FactoryInstanceFactory calls the definition on every resolution and keeps nothing, so
        // two classes that inject MainRepository get two separate objects.
        val mainFactory = FactoryInstanceFactory(mainBean)
        // indexPrimaryType stores the factory in the module's mappings under a key built from
        // primary type, qualifier and scope qualifier. Without this call the bean is never found.
        module.indexPrimaryType(mainFactory)
        // Pairs module and factory the way the DSL's factory call returns them; options such as
        // bind attach to this pair.
        KoinDefinition<MainRepository>(module, mainFactory)

        // Each block declares its own locals, so editing one registration cannot change another's
        // scope, kind or type list.
        val application_statusQualifier = ScopeRegistry.rootScopeQualifier
        val application_statusKind = Kind.Factory
        val application_statusList = emptyList<KClass<*>>()

        // The type argument is checked by the compiler against the definition, but primaryType is
        // a plain KClass, so it must be kept matching by hand.
        val application_statusBean =
            BeanDefinition<ApplicationStatusRepository>(
                scopeQualifier = application_statusQualifier,
                primaryType = ApplicationStatusRepository::class,
                qualifier = null,
                definition = applicationStatusRepositoryDefinition,
                kind = application_statusKind,
                secondaryTypes = application_statusList
            )

        // A factory again, so each injection of ApplicationStatusRepository gets a new object.
        val application_statusFactory = FactoryInstanceFactory(application_statusBean)
        // The key is ApplicationStatusRepository, no qualifier, root scope, which is distinct from
        // every other key indexed in this method.
        module.indexPrimaryType(application_statusFactory)
        KoinDefinition<ApplicationStatusRepository>(module, application_statusFactory)

        val languageQualifier = ScopeRegistry.rootScopeQualifier
        // The language repository is a factory, so the language-related object is rebuilt per
        // lookup and holds no state between injections.
        val languageKind = Kind.Factory
        val languageList = emptyList<KClass<*>>()

        val languageBean =
            BeanDefinition<LanguageRepository>(
                scopeQualifier = languageQualifier,
                primaryType = LanguageRepository::class,
                qualifier = null,
                definition = languageRepositoryDefinition,
                kind = languageKind,
                secondaryTypes = languageList
            )

        // Each resolution runs languageRepositoryDefinition afresh.
        val languageFactory = FactoryInstanceFactory(languageBean)
        module.indexPrimaryType(languageFactory)
        KoinDefinition<LanguageRepository>(module, languageFactory)

        // The term_and_conditions locals use underscores while the field is camel case; the
        // registered type is TermAndConditionsRepository either way.
        val term_and_conditionsQualifier = ScopeRegistry.rootScopeQualifier
        val term_and_conditionsKind = Kind.Factory
        val term_and_conditionsList = emptyList<KClass<*>>()

        val term_and_conditionsBean =
            BeanDefinition<TermAndConditionsRepository>(
                scopeQualifier = term_and_conditionsQualifier,
                primaryType = TermAndConditionsRepository::class,
                qualifier = null,
                definition = termAndConditionsRepositoryDefinition,
                kind = term_and_conditionsKind,
                secondaryTypes = term_and_conditionsList
            )

        // The named definition object is called per lookup, like the inline lambdas.
        val term_and_conditionsFactory = FactoryInstanceFactory(term_and_conditionsBean)
        module.indexPrimaryType(term_and_conditionsFactory)
        KoinDefinition<TermAndConditionsRepository>(module, term_and_conditionsFactory)

        // The banner registration follows the same five steps: qualifier, kind, type list, bean,
        // then factory and index.
        val bannerRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val bannerRepositoryKind = Kind.Factory
        val bannerRepositoryList = emptyList<KClass<*>>()

        val bannerRepositoryBean =
            BeanDefinition<BannerRepository>(
                scopeQualifier = bannerRepositoryQualifier,
                primaryType = BannerRepository::class,
                qualifier = null,
                definition = bannerRepositoryDefinition,
                kind = bannerRepositoryKind,
                secondaryTypes = bannerRepositoryList
            )

        val bannerRepositoryFactory = FactoryInstanceFactory(bannerRepositoryBean)
        // Until this line runs, the banner bean exists only as a local value and a
        // BannerRepository lookup would fail.
        module.indexPrimaryType(bannerRepositoryFactory)
        KoinDefinition<BannerRepository>(module, bannerRepositoryFactory)

        val registerRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val registerRepositoryKind = Kind.Factory
        val registerRepositoryList = emptyList<KClass<*>>()

        // The register repository bean is a factory keyed by RegisterRepository alone.
        val registerRepositoryBean =
            BeanDefinition<RegisterRepository>(
                scopeQualifier = registerRepositoryQualifier,
                primaryType = RegisterRepository::class,
                qualifier = null,
                definition = registerRepositoryDefinition,
                kind = registerRepositoryKind,
                secondaryTypes = registerRepositoryList
            )

        val registerRepositoryFactory = FactoryInstanceFactory(registerRepositoryBean)
        // Indexing the register repository under the root scope makes it reachable from any scope
        // that falls back to root.
        module.indexPrimaryType(registerRepositoryFactory)
        KoinDefinition<RegisterRepository>(module, registerRepositoryFactory)

        val emailRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val emailRepositoryKind = Kind.Factory
        val emailRepositoryList = emptyList<KClass<*>>()

        // The email bean's definition comes from the named EmailRepository definition object.
        val emailRepositoryBean =
            BeanDefinition<EmailRepository>(
                scopeQualifier = emailRepositoryQualifier,
                primaryType = EmailRepository::class,
                qualifier = null,
                definition = emailRepositoryDefinition,
                kind = emailRepositoryKind,
                secondaryTypes = emailRepositoryList
            )

        // A new EmailRepository instance is made per lookup.
        val emailRepositoryFactory = FactoryInstanceFactory(emailRepositoryBean)
        module.indexPrimaryType(emailRepositoryFactory)
        KoinDefinition<EmailRepository>(module, emailRepositoryFactory)

        val otpRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val otpRepositoryKind = Kind.Factory
        val otpRepositoryList = emptyList<KClass<*>>()

        // OTPRepository is keyed without a qualifier, so only one unqualified OTPRepository can be
        // looked up from this module.
        val otpRepositoryBean =
            BeanDefinition<OTPRepository>(
                scopeQualifier = otpRepositoryQualifier,
                primaryType = OTPRepository::class,
                qualifier = null,
                definition = otpRepositoryDefinition,
                kind = otpRepositoryKind,
                secondaryTypes = otpRepositoryList
            )

        // OTP repository objects are not shared between injecting classes.
        val otpRepositoryFactory = FactoryInstanceFactory(otpRepositoryBean)
        module.indexPrimaryType(otpRepositoryFactory)
        KoinDefinition<OTPRepository>(module, otpRepositoryFactory)

        val pinCodeRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val pinCodeRepositoryKind = Kind.Factory
        val pinCodeRepositoryList = emptyList<KClass<*>>()

        // The PinCodeRepository bean is a factory in the root scope.
        val pinCodeRepositoryBean =
            BeanDefinition<PinCodeRepository>(
                scopeQualifier = pinCodeRepositoryQualifier,
                primaryType = PinCodeRepository::class,
                qualifier = null,
                definition = pinCodeRepositoryDefinition,
                kind = pinCodeRepositoryKind,
                secondaryTypes = pinCodeRepositoryList
            )

        val pinCodeRepositoryFactory = FactoryInstanceFactory(pinCodeRepositoryBean)
        // Indexes the PIN code repository.
        module.indexPrimaryType(pinCodeRepositoryFactory)
        KoinDefinition<PinCodeRepository>(module, pinCodeRepositoryFactory)

        val nonCustomerRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val nonCustomerRepositoryKind = Kind.Factory
        val nonCustomerRepositoryList = emptyList<KClass<*>>()

        // The non-customer repository is registered under its interface type only.
        val nonCustomerRepositoryBean =
            BeanDefinition<NonCustomerRepository>(
                scopeQualifier = nonCustomerRepositoryQualifier,
                primaryType = NonCustomerRepository::class,
                qualifier = null,
                definition = nonCustomerRepositoryDefinition,
                kind = nonCustomerRepositoryKind,
                secondaryTypes = nonCustomerRepositoryList
            )

        val nonCustomerRepositoryFactory = FactoryInstanceFactory(nonCustomerRepositoryBean)
        // Indexes NonCustomerRepository under the root scope.
        module.indexPrimaryType(nonCustomerRepositoryFactory)
        KoinDefinition<NonCustomerRepository>(module, nonCustomerRepositoryFactory)

        val termConETaxEReceiptRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val termConETaxEReceiptRepositoryKind = Kind.Factory
        val termConETaxEReceiptRepositoryList = emptyList<KClass<*>>()

        // The TermConETaxEReceipt bean is a factory; its definition lambda has one dependency.
        val termConETaxEReceiptRepositoryBean =
            BeanDefinition<TermConETaxEReceiptRepository>(
                scopeQualifier = termConETaxEReceiptRepositoryQualifier,
                primaryType = TermConETaxEReceiptRepository::class,
                qualifier = null,
                definition = termConETaxEReceiptRepositoryDefinition,
                kind = termConETaxEReceiptRepositoryKind,
                secondaryTypes = termConETaxEReceiptRepositoryList
            )

        val termConETaxEReceiptRepositoryFactory =
            FactoryInstanceFactory(termConETaxEReceiptRepositoryBean)
        // Only the line wrapping differs from the other blocks; the steps are identical.
        module.indexPrimaryType(termConETaxEReceiptRepositoryFactory)
        KoinDefinition<TermConETaxEReceiptRepository>(
            module,
            termConETaxEReceiptRepositoryFactory
        )

        val profileRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val profileRepositoryKind = Kind.Factory
        val profileRepositoryList = emptyList<KClass<*>>()

        // The profile bean is a factory, matching the per-injection object noted at its
        // definition.
        val profileRepositoryBean =
            BeanDefinition<ProfileRepository>(
                scopeQualifier = profileRepositoryQualifier,
                primaryType = ProfileRepository::class,
                qualifier = null,
                definition = profileRepositoryDefinition,
                kind = profileRepositoryKind,
                secondaryTypes = profileRepositoryList
            )

        val profileRepositoryFactory = FactoryInstanceFactory(profileRepositoryBean)
        // Indexes ProfileRepository.
        module.indexPrimaryType(profileRepositoryFactory)
        KoinDefinition<ProfileRepository>(module, profileRepositoryFactory)

        val carRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val carRepositoryKind = Kind.Factory
        val carRepositoryList = emptyList<KClass<*>>()

        // The car repository is a factory in the root scope.
        val carRepositoryBean =
            BeanDefinition<CarRepository>(
                scopeQualifier = carRepositoryQualifier,
                primaryType = CarRepository::class,
                qualifier = null,
                definition = carRepositoryDefinition,
                kind = carRepositoryKind,
                secondaryTypes = carRepositoryList
            )

        val carRepositoryFactory = FactoryInstanceFactory(carRepositoryBean)
        // Indexes CarRepository.
        module.indexPrimaryType(carRepositoryFactory)
        KoinDefinition<CarRepository>(module, carRepositoryFactory)

        val billRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val billRepositoryKind = Kind.Factory
        val billRepositoryList = emptyList<KClass<*>>()

        // The bill repository is a factory in the root scope.
        val billRepositoryBean =
            BeanDefinition<BillRepository>(
                scopeQualifier = billRepositoryQualifier,
                primaryType = BillRepository::class,
                qualifier = null,
                definition = billRepositoryDefinition,
                kind = billRepositoryKind,
                secondaryTypes = billRepositoryList
            )

        val billRepositoryFactory = FactoryInstanceFactory(billRepositoryBean)
        // Indexes BillRepository.
        module.indexPrimaryType(billRepositoryFactory)
        KoinDefinition<BillRepository>(module, billRepositoryFactory)

        val paymentRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val paymentRepositoryKind = Kind.Factory
        val paymentRepositoryList = emptyList<KClass<*>>()

        // The payment repository is a factory in the root scope.
        val paymentRepositoryBean =
            BeanDefinition<PaymentRepository>(
                scopeQualifier = paymentRepositoryQualifier,
                primaryType = PaymentRepository::class,
                qualifier = null,
                definition = paymentRepositoryDefinition,
                kind = paymentRepositoryKind,
                secondaryTypes = paymentRepositoryList
            )

        val paymentRepositoryFactory = FactoryInstanceFactory(paymentRepositoryBean)
        // Indexes PaymentRepository. The next block starts without a blank line but is a separate
        // registration.
        module.indexPrimaryType(paymentRepositoryFactory)
        KoinDefinition<PaymentRepository>(module, paymentRepositoryFactory)
        val installmentRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val installmentRepositoryKind = Kind.Factory
        val installmentRepositoryList = emptyList<KClass<*>>()

        // The installment repository is a factory in the root scope.
        val installmentRepositoryBean =
            BeanDefinition<InstallmentRepository>(
                scopeQualifier = installmentRepositoryQualifier,
                primaryType = InstallmentRepository::class,
                qualifier = null,
                definition = installmentRepositoryDefinition,
                kind = installmentRepositoryKind,
                secondaryTypes = installmentRepositoryList
            )

        val installmentRepositoryFactory = FactoryInstanceFactory(installmentRepositoryBean)
        // Indexes InstallmentRepository.
        module.indexPrimaryType(installmentRepositoryFactory)
        KoinDefinition<InstallmentRepository>(module, installmentRepositoryFactory)

        val mainHomeRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val mainHomeRepositoryKind = Kind.Factory
        val mainHomeRepositoryList = emptyList<KClass<*>>()

        // MainHomeRepository gets its own key, separate from MainRepository's.
        val mainHomeRepositoryBean =
            BeanDefinition<MainHomeRepository>(
                scopeQualifier = mainHomeRepositoryQualifier,
                primaryType = MainHomeRepository::class,
                qualifier = null,
                definition = mainHomeRepositoryDefinition,
                kind = mainHomeRepositoryKind,
                secondaryTypes = mainHomeRepositoryList
            )

        val mainHomeRepositoryFactory = FactoryInstanceFactory(mainHomeRepositoryBean)
        // Indexes MainHomeRepository.
        module.indexPrimaryType(mainHomeRepositoryFactory)
        KoinDefinition<MainHomeRepository>(module, mainHomeRepositoryFactory)

        val getDataListMyQRCodeRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val getDataListMyQRCodeRepositoryKind = Kind.Factory
        val getDataListMyQRCodeRepositoryList = emptyList<KClass<*>>()

        // The QR code list repository is a factory in the root scope.
        val getDataListMyQRCodeRepositoryBean =
            BeanDefinition<GetDataListMyQRCodeRepository>(
                scopeQualifier = getDataListMyQRCodeRepositoryQualifier,
                primaryType = GetDataListMyQRCodeRepository::class,
                qualifier = null,
                definition = getDataListMyQRCodeRepositoryDefinition,
                kind = getDataListMyQRCodeRepositoryKind,
                secondaryTypes = getDataListMyQRCodeRepositoryList
            )

        val getDataListMyQRCodeRepositoryFactory =
            FactoryInstanceFactory(getDataListMyQRCodeRepositoryBean)
        // Indexes GetDataListMyQRCodeRepository.
        module.indexPrimaryType(getDataListMyQRCodeRepositoryFactory)
        KoinDefinition<GetDataListMyQRCodeRepository>(
            module,
            getDataListMyQRCodeRepositoryFactory
        )

        val ownershipTransferRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val ownershipTransferRepositoryKind = Kind.Factory
        val ownershipTransferRepositoryList = emptyList<KClass<*>>()

        // The ownership transfer repository is a factory in the root scope.
        val ownershipTransferRepositoryBean =
            BeanDefinition<OwnershipTransferRepository>(
                scopeQualifier = ownershipTransferRepositoryQualifier,
                primaryType = OwnershipTransferRepository::class,
                qualifier = null,
                definition = ownershipTransferRepositoryDefinition,
                kind = ownershipTransferRepositoryKind,
                secondaryTypes = ownershipTransferRepositoryList
            )

        val ownershipTransferRepositoryFactory =
            FactoryInstanceFactory(ownershipTransferRepositoryBean)
        // Indexes OwnershipTransferRepository.
        module.indexPrimaryType(ownershipTransferRepositoryFactory)
        KoinDefinition<OwnershipTransferRepository>(module, ownershipTransferRepositoryFactory)

        val menuRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val menuRepositoryKind = Kind.Factory
        val menuRepositoryList = emptyList<KClass<*>>()

        // The menu repository is a factory in the root scope.
        val menuRepositoryBean =
            BeanDefinition<MenuRepository>(
                scopeQualifier = menuRepositoryQualifier,
                primaryType = MenuRepository::class,
                qualifier = null,
                definition = menuRepositoryDefinition,
                kind = menuRepositoryKind,
                secondaryTypes = menuRepositoryList
            )

        val menuRepositoryFactory = FactoryInstanceFactory(menuRepositoryBean)
        // Indexes MenuRepository.
        module.indexPrimaryType(menuRepositoryFactory)
        KoinDefinition<MenuRepository>(module, menuRepositoryFactory)

        val loginRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val loginRepositoryKind = Kind.Factory
        val loginRepositoryList = emptyList<KClass<*>>()

        // The login repository is the last factory before the first singleton.
        val loginRepositoryBean =
            BeanDefinition<LoginRepository>(
                scopeQualifier = loginRepositoryQualifier,
                primaryType = LoginRepository::class,
                qualifier = null,
                definition = loginRepositoryDefinition,
                kind = loginRepositoryKind,
                secondaryTypes = loginRepositoryList
            )

        val loginRepositoryFactory = FactoryInstanceFactory(loginRepositoryBean)
        // Indexes LoginRepository.
        module.indexPrimaryType(loginRepositoryFactory)
        KoinDefinition<LoginRepository>(module, loginRepositoryFactory)

        val announcementRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        // The first singleton. The kind is Kind.Singleton, and the instance factory below must be
        // the single variant to match it.
        val announcementRepositoryKind = Kind.Singleton
        val announcementRepositoryList = emptyList<KClass<*>>()

        val announcementRepositoryBean =
            BeanDefinition<AnnouncementRepository>(
                scopeQualifier = announcementRepositoryQualifier,
                primaryType = AnnouncementRepository::class,
                qualifier = null,
                definition = announcementRepositoryDefinition,
                kind = announcementRepositoryKind,
                secondaryTypes = announcementRepositoryList
            )

        // SingleInstanceFactory runs the definition on first resolution and hands the same
        // AnnouncementRepositoryImpl to every later caller, so its two dependencies are resolved
        // once and then kept by that object.
        val announcementRepositoryFactory = SingleInstanceFactory(announcementRepositoryBean)
        module.indexPrimaryType(announcementRepositoryFactory)
        // _createdAtStart is true when the module was declared created-at-start. The factory then
        // joins the module's eager set and Koin builds the instance at start rather than on first
        // lookup. Factory blocks skip this step because they hold no instance.
        if (module._createdAtStart) module.prepareForCreationAtStart(announcementRepositoryFactory)
        // Pairs module and singleton factory, as the DSL's single call returns them.
        KoinDefinition<AnnouncementRepository>(module, announcementRepositoryFactory)

        val pdpaRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val pdpaRepositoryKind = Kind.Factory
        val pdpaRepositoryList = emptyList<KClass<*>>()

        // The primary type is the concrete PDPARepository class, unlike the interface types around
        // it.
        val pdpaRepositoryBean =
            BeanDefinition<PDPARepository>(
                scopeQualifier = pdpaRepositoryQualifier,
                primaryType = PDPARepository::class,
                qualifier = null,
                definition = pdpaRepositoryDefinition,
                kind = pdpaRepositoryKind,
                secondaryTypes = pdpaRepositoryList
            )

        // PDPARepository is a factory, so a new instance is created per lookup.
        val pdpaRepositoryFactory = FactoryInstanceFactory(pdpaRepositoryBean)
        // Indexes PDPARepository.
        module.indexPrimaryType(pdpaRepositoryFactory)
        KoinDefinition<PDPARepository>(module, pdpaRepositoryFactory)

        val chatBotRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val chatBotRepositoryKind = Kind.Factory
        val chatBotRepositoryList = emptyList<KClass<*>>()

        // The chat bot repository is a factory in the root scope.
        val chatBotRepositoryBean =
            BeanDefinition<ChatBotRepository>(
                scopeQualifier = chatBotRepositoryQualifier,
                primaryType = ChatBotRepository::class,
                qualifier = null,
                definition = chatBotRepositoryDefinition,
                kind = chatBotRepositoryKind,
                secondaryTypes = chatBotRepositoryList
            )

        val chatBotRepositoryFactory = FactoryInstanceFactory(chatBotRepositoryBean)
        // Indexes ChatBotRepository.
        module.indexPrimaryType(chatBotRepositoryFactory)
        KoinDefinition<ChatBotRepository>(module, chatBotRepositoryFactory)

        val statusTrackingRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val statusTrackingRepositoryKind = Kind.Factory
        val statusTrackingRepositoryList = emptyList<KClass<*>>()

        // The status tracking repository is a factory in the root scope.
        val statusTrackingRepositoryBean =
            BeanDefinition<StatusTrackingRepository>(
                scopeQualifier = statusTrackingRepositoryQualifier,
                primaryType = StatusTrackingRepository::class,
                qualifier = null,
                definition = statusTrackingRepositoryDefinition,
                kind = statusTrackingRepositoryKind,
                secondaryTypes = statusTrackingRepositoryList
            )

        val statusTrackingRepositoryFactory = FactoryInstanceFactory(statusTrackingRepositoryBean)
        // Indexes StatusTrackingRepository.
        module.indexPrimaryType(statusTrackingRepositoryFactory)
        KoinDefinition<StatusTrackingRepository>(module, statusTrackingRepositoryFactory)

        val forgotPinCodeRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val forgotPinCodeRepositoryKind = Kind.Factory
        val forgotPinCodeRepositoryList = emptyList<KClass<*>>()

        // ForgotPinCodeRepository has a key separate from PinCodeRepository's.
        val forgotPinCodeRepositoryBean =
            BeanDefinition<ForgotPinCodeRepository>(
                scopeQualifier = forgotPinCodeRepositoryQualifier,
                primaryType = ForgotPinCodeRepository::class,
                qualifier = null,
                definition = forgotPinCodeRepositoryDefinition,
                kind = forgotPinCodeRepositoryKind,
                secondaryTypes = forgotPinCodeRepositoryList
            )

        val forgotPinCodeRepositoryFactory = FactoryInstanceFactory(forgotPinCodeRepositoryBean)
        // Indexes ForgotPinCodeRepository.
        module.indexPrimaryType(forgotPinCodeRepositoryFactory)
        KoinDefinition<ForgotPinCodeRepository>(module, forgotPinCodeRepositoryFactory)

        val privilegeRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val privilegeRepositoryKind = Kind.Factory
        val privilegeRepositoryList = emptyList<KClass<*>>()

        // The privilege repository is a factory in the root scope.
        val privilegeRepositoryBean =
            BeanDefinition<PrivilegeRepository>(
                scopeQualifier = privilegeRepositoryQualifier,
                primaryType = PrivilegeRepository::class,
                qualifier = null,
                definition = privilegeRepositoryDefinition,
                kind = privilegeRepositoryKind,
                secondaryTypes = privilegeRepositoryList
            )

        val privilegeRepositoryFactory = FactoryInstanceFactory(privilegeRepositoryBean)
        // Indexes PrivilegeRepository.
        module.indexPrimaryType(privilegeRepositoryFactory)
        KoinDefinition<PrivilegeRepository>(module, privilegeRepositoryFactory)

        val phoneRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val phoneRepositoryKind = Kind.Factory
        val phoneRepositoryList = emptyList<KClass<*>>()

        // The phone repository is a factory in the root scope.
        val phoneRepositoryBean =
            BeanDefinition<PhoneRepository>(
                scopeQualifier = phoneRepositoryQualifier,
                primaryType = PhoneRepository::class,
                qualifier = null,
                definition = phoneRepositoryDefinition,
                kind = phoneRepositoryKind,
                secondaryTypes = phoneRepositoryList
            )

        val phoneRepositoryFactory = FactoryInstanceFactory(phoneRepositoryBean)
        // Indexes PhoneRepository.
        module.indexPrimaryType(phoneRepositoryFactory)
        KoinDefinition<PhoneRepository>(module, phoneRepositoryFactory)

        val insuranceRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val insuranceRepositoryKind = Kind.Factory
        val insuranceRepositoryList = emptyList<KClass<*>>()

        // The insurance repository is a factory in the root scope.
        val insuranceRepositoryBean =
            BeanDefinition<InsuranceRepository>(
                scopeQualifier = insuranceRepositoryQualifier,
                primaryType = InsuranceRepository::class,
                qualifier = null,
                definition = insuranceRepositoryDefinition,
                kind = insuranceRepositoryKind,
                secondaryTypes = insuranceRepositoryList
            )

        val insuranceRepositoryFactory = FactoryInstanceFactory(insuranceRepositoryBean)
        // Indexes InsuranceRepository.
        module.indexPrimaryType(insuranceRepositoryFactory)
        KoinDefinition<InsuranceRepository>(module, insuranceRepositoryFactory)

        val taxRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val taxRepositoryKind = Kind.Factory
        val taxRepositoryList = emptyList<KClass<*>>()

        // The tax repository is a factory in the root scope.
        val taxRepositoryBean =
            BeanDefinition<TaxRepository>(
                scopeQualifier = taxRepositoryQualifier,
                primaryType = TaxRepository::class,
                qualifier = null,
                definition = taxRepositoryDefinition,
                kind = taxRepositoryKind,
                secondaryTypes = taxRepositoryList
            )

        val taxRepositoryFactory = FactoryInstanceFactory(taxRepositoryBean)
        // Indexes TaxRepository.
        module.indexPrimaryType(taxRepositoryFactory)
        KoinDefinition<TaxRepository>(module, taxRepositoryFactory)

        val imageRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val imageRepositoryKind = Kind.Factory
        val imageRepositoryList = emptyList<KClass<*>>()

        // The image repository is a factory in the root scope.
        val imageRepositoryBean =
            BeanDefinition<ImageRepository>(
                scopeQualifier = imageRepositoryQualifier,
                primaryType = ImageRepository::class,
                qualifier = null,
                definition = imageRepositoryDefinition,
                kind = imageRepositoryKind,
                secondaryTypes = imageRepositoryList
            )

        val imageRepositoryFactory = FactoryInstanceFactory(imageRepositoryBean)
        // Indexes ImageRepository.
        module.indexPrimaryType(imageRepositoryFactory)
        KoinDefinition<ImageRepository>(module, imageRepositoryFactory)

        val newRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val newRepositoryKind = Kind.Factory
        val newRepositoryList = emptyList<KClass<*>>()

        // The NewRepository bean is a factory in the root scope.
        val newRepositoryBean =
            BeanDefinition<NewRepository>(
                scopeQualifier = newRepositoryQualifier,
                primaryType = NewRepository::class,
                qualifier = null,
                definition = newRepositoryDefinition,
                kind = newRepositoryKind,
                secondaryTypes = newRepositoryList
            )

        val newRepositoryFactory = FactoryInstanceFactory(newRepositoryBean)
        // Indexes NewRepository.
        module.indexPrimaryType(newRepositoryFactory)
        KoinDefinition<NewRepository>(module, newRepositoryFactory)

        val questionRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val questionRepositoryKind = Kind.Factory
        val questionRepositoryList = emptyList<KClass<*>>()

        // The question repository is a factory in the root scope.
        val questionRepositoryBean =
            BeanDefinition<QuestionRepository>(
                scopeQualifier = questionRepositoryQualifier,
                primaryType = QuestionRepository::class,
                qualifier = null,
                definition = questionRepositoryDefinition,
                kind = questionRepositoryKind,
                secondaryTypes = questionRepositoryList
            )

        val questionRepositoryFactory = FactoryInstanceFactory(questionRepositoryBean)
        // Indexes QuestionRepository.
        module.indexPrimaryType(questionRepositoryFactory)
        KoinDefinition<QuestionRepository>(module, questionRepositoryFactory)

        // The skip_payment locals register SkipPaymentRepository, not NewSkipPaymentRepository,
        // which is registered later as a singleton.
        val skip_paymentQualifier = ScopeRegistry.rootScopeQualifier
        val skip_paymentKind = Kind.Factory
        val skip_paymentList = emptyList<KClass<*>>()

        val skip_paymentBean =
            BeanDefinition<SkipPaymentRepository>(
                scopeQualifier = skip_paymentQualifier,
                primaryType = SkipPaymentRepository::class,
                qualifier = null,
                definition = skipPaymentRepositoryDefinition,
                kind = skip_paymentKind,
                secondaryTypes = skip_paymentList
            )

        // SkipPaymentRepository is a factory, so each injection gets its own object.
        val skip_paymentFactory = FactoryInstanceFactory(skip_paymentBean)
        // Indexes SkipPaymentRepository.
        module.indexPrimaryType(skip_paymentFactory)
        KoinDefinition<SkipPaymentRepository>(module, skip_paymentFactory)

        val settingRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val settingRepositoryKind = Kind.Factory
        val settingRepositoryList = emptyList<KClass<*>>()

        // The setting repository is a factory in the root scope.
        val settingRepositoryBean =
            BeanDefinition<SettingRepository>(
                scopeQualifier = settingRepositoryQualifier,
                primaryType = SettingRepository::class,
                qualifier = null,
                definition = settingRepositoryDefinition,
                kind = settingRepositoryKind,
                secondaryTypes = settingRepositoryList
            )

        val settingRepositoryFactory = FactoryInstanceFactory(settingRepositoryBean)
        // Indexes SettingRepository.
        module.indexPrimaryType(settingRepositoryFactory)
        KoinDefinition<SettingRepository>(module, settingRepositoryFactory)

        val logoutRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val logoutRepositoryKind = Kind.Factory
        val logoutRepositoryList = emptyList<KClass<*>>()

        // The logout repository is a factory in the root scope.
        val logoutRepositoryBean =
            BeanDefinition<LogoutRepository>(
                scopeQualifier = logoutRepositoryQualifier,
                primaryType = LogoutRepository::class,
                qualifier = null,
                definition = logoutRepositoryDefinition,
                kind = logoutRepositoryKind,
                secondaryTypes = logoutRepositoryList
            )

        val logoutRepositoryFactory = FactoryInstanceFactory(logoutRepositoryBean)
        // Indexes LogoutRepository.
        module.indexPrimaryType(logoutRepositoryFactory)
        KoinDefinition<LogoutRepository>(module, logoutRepositoryFactory)

        val notificationRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val notificationRepositoryKind = Kind.Factory
        val notificationRepositoryList = emptyList<KClass<*>>()

        // The notification repository's definition is a named object; the bean is a factory.
        val notificationRepositoryBean =
            BeanDefinition<NotificationRepository>(
                scopeQualifier = notificationRepositoryQualifier,
                primaryType = NotificationRepository::class,
                qualifier = null,
                definition = notificationRepositoryDefinition,
                kind = notificationRepositoryKind,
                secondaryTypes = notificationRepositoryList
            )

        val notificationRepositoryFactory = FactoryInstanceFactory(notificationRepositoryBean)
        // Indexes NotificationRepository.
        module.indexPrimaryType(notificationRepositoryFactory)
        KoinDefinition<NotificationRepository>(module, notificationRepositoryFactory)

        val oneIdRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val oneIdRepositoryKind = Kind.Factory
        val oneIdRepositoryList = emptyList<KClass<*>>()

        // The OneID repository is a factory in the root scope.
        val oneIdRepositoryBean =
            BeanDefinition<OneIDRepository>(
                scopeQualifier = oneIdRepositoryQualifier,
                primaryType = OneIDRepository::class,
                qualifier = null,
                definition = oneIdRepositoryDefinition,
                kind = oneIdRepositoryKind,
                secondaryTypes = oneIdRepositoryList
            )

        val oneIdRepositoryFactory = FactoryInstanceFactory(oneIdRepositoryBean)
        // Indexes OneIDRepository.
        module.indexPrimaryType(oneIdRepositoryFactory)
        KoinDefinition<OneIDRepository>(module, oneIdRepositoryFactory)

        val pointsRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val pointsRepositoryKind = Kind.Factory
        val pointsRepositoryList = emptyList<KClass<*>>()

        // The points repository is a factory in the root scope.
        val pointsRepositoryBean =
            BeanDefinition<PointsRepository>(
                scopeQualifier = pointsRepositoryQualifier,
                primaryType = PointsRepository::class,
                qualifier = null,
                definition = pointsRepositoryDefinition,
                kind = pointsRepositoryKind,
                secondaryTypes = pointsRepositoryList
            )

        val pointsRepositoryFactory = FactoryInstanceFactory(pointsRepositoryBean)
        // Indexes PointsRepository.
        module.indexPrimaryType(pointsRepositoryFactory)
        KoinDefinition<PointsRepository>(module, pointsRepositoryFactory)

        val changePhoneRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val changePhoneRepositoryKind = Kind.Factory
        val changePhoneRepositoryList = emptyList<KClass<*>>()

        // The ChangePhoneRepository bean is separate from PhoneRepository's.
        val changePhoneRepositoryBean =
            BeanDefinition<ChangePhoneRepository>(
                scopeQualifier = changePhoneRepositoryQualifier,
                primaryType = ChangePhoneRepository::class,
                qualifier = null,
                definition = changePhoneRepositoryDefinition,
                kind = changePhoneRepositoryKind,
                secondaryTypes = changePhoneRepositoryList
            )

        val changePhoneRepositoryFactory = FactoryInstanceFactory(changePhoneRepositoryBean)
        // Indexes ChangePhoneRepository.
        module.indexPrimaryType(changePhoneRepositoryFactory)
        KoinDefinition<ChangePhoneRepository>(module, changePhoneRepositoryFactory)

        val ncbeLetterRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val ncbeLetterRepositoryKind = Kind.Factory
        val ncbeLetterRepositoryList = emptyList<KClass<*>>()

        // The NCB e-letter repository is a factory in the root scope.
        val ncbeLetterRepositoryBean =
            BeanDefinition<NCBELetterRepository>(
                scopeQualifier = ncbeLetterRepositoryQualifier,
                primaryType = NCBELetterRepository::class,
                qualifier = null,
                definition = ncbeLetterRepositoryDefinition,
                kind = ncbeLetterRepositoryKind,
                secondaryTypes = ncbeLetterRepositoryList
            )

        val ncbeLetterRepositoryFactory = FactoryInstanceFactory(ncbeLetterRepositoryBean)
        // Indexes NCBELetterRepository.
        module.indexPrimaryType(ncbeLetterRepositoryFactory)
        KoinDefinition<NCBELetterRepository>(module, ncbeLetterRepositoryFactory)

        val oddRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val oddRepositoryKind = Kind.Factory
        val oddRepositoryList = emptyList<KClass<*>>()

        // The ODD repository is a factory in the root scope.
        val oddRepositoryBean =
            BeanDefinition<ODDRepository>(
                scopeQualifier = oddRepositoryQualifier,
                primaryType = ODDRepository::class,
                qualifier = null,
                definition = oddRepositoryDefinition,
                kind = oddRepositoryKind,
                secondaryTypes = oddRepositoryList
            )

        val oddRepositoryFactory = FactoryInstanceFactory(oddRepositoryBean)
        // Indexes ODDRepository.
        module.indexPrimaryType(oddRepositoryFactory)
        KoinDefinition<ODDRepository>(module, oddRepositoryFactory)

        val oneStopServiceRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val oneStopServiceRepositoryKind = Kind.Factory
        val oneStopServiceRepositoryList = emptyList<KClass<*>>()

        // The one-stop service repository is the last factory-kind registration apart from
        // NCBEnquiryRepository.
        val oneStopServiceRepositoryBean =
            BeanDefinition<OneStopServiceRepository>(
                scopeQualifier = oneStopServiceRepositoryQualifier,
                primaryType = OneStopServiceRepository::class,
                qualifier = null,
                definition = oneStopServiceRepositoryDefinition,
                kind = oneStopServiceRepositoryKind,
                secondaryTypes = oneStopServiceRepositoryList
            )

        val oneStopServiceRepositoryFactory = FactoryInstanceFactory(oneStopServiceRepositoryBean)
        // Indexes OneStopServiceRepository.
        module.indexPrimaryType(oneStopServiceRepositoryFactory)
        KoinDefinition<OneStopServiceRepository>(module, oneStopServiceRepositoryFactory)

        val withdrawPDPARepositoryQualifier = ScopeRegistry.rootScopeQualifier
        // The first WithdrawPDPARepository registration, as a singleton.
        val withdrawPDPARepositoryKind = Kind.Singleton
        val withdrawPDPARepositoryList = emptyList<KClass<*>>()

        val withdrawPDPARepositoryBean =
            BeanDefinition<WithdrawPDPARepository>(
                scopeQualifier = withdrawPDPARepositoryQualifier,
                primaryType = WithdrawPDPARepository::class,
                qualifier = null,
                definition = withdrawPDPARepositoryDefinition,
                kind = withdrawPDPARepositoryKind,
                secondaryTypes = withdrawPDPARepositoryList
            )

        // Keeps one WithdrawPDPARepository built by withdrawPDPARepositoryDefinition once it is
        // first resolved.
        val withdrawPDPARepositoryFactory = SingleInstanceFactory(withdrawPDPARepositoryBean)
        module.indexPrimaryType(withdrawPDPARepositoryFactory)
        // The object is built at Koin start only if the module is created-at-start.
        if (module._createdAtStart) module.prepareForCreationAtStart(withdrawPDPARepositoryFactory)
        KoinDefinition<WithdrawPDPARepository>(module, withdrawPDPARepositoryFactory)

        val ncbEnquiryRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        // NCBEnquiryRepository is a factory, although the blocks around it are singletons.
        val ncbEnquiryRepositoryKind = Kind.Factory
        val ncbEnquiryRepositoryList = emptyList<KClass<*>>()

        val ncbEnquiryRepositoryBean =
            BeanDefinition<NCBEnquiryRepository>(
                scopeQualifier = ncbEnquiryRepositoryQualifier,
                primaryType = NCBEnquiryRepository::class,
                qualifier = null,
                definition = ncbEnquiryRepositoryDefinition,
                kind = ncbEnquiryRepositoryKind,
                secondaryTypes = ncbEnquiryRepositoryList
            )

        val ncbEnquiryRepositoryFactory = FactoryInstanceFactory(ncbEnquiryRepositoryBean)
        // Indexes NCBEnquiryRepository.
        module.indexPrimaryType(ncbEnquiryRepositoryFactory)
        KoinDefinition<NCBEnquiryRepository>(module, ncbEnquiryRepositoryFactory)

        // Uses the same root scope, primary type and null qualifier as the WithdrawPDPARepository
        // block above, so this bean is indexed under the same key; only the definition differs.
        val withdrawPDPARepositoryAltQualifier = ScopeRegistry.rootScopeQualifier
        val withdrawPDPARepositoryAltKind = Kind.Singleton
        val withdrawPDPARepositoryAltList = emptyList<KClass<*>>()

        // The bean carries withdrawPDPARepositoryAltDefinition, the ScopeDefinition object, as its
        // lambda.
        val withdrawPDPARepositoryAltBean =
            BeanDefinition<WithdrawPDPARepository>(
                scopeQualifier = withdrawPDPARepositoryAltQualifier,
                primaryType = WithdrawPDPARepository::class,
                qualifier = null,
                definition = withdrawPDPARepositoryAltDefinition,
                kind = withdrawPDPARepositoryAltKind,
                secondaryTypes = withdrawPDPARepositoryAltList
            )

        // A second SingleInstanceFactory for WithdrawPDPARepository, holding its own instance
        // apart from the first.
        val withdrawPDPARepositoryAltFactory = SingleInstanceFactory(withdrawPDPARepositoryAltBean)
        // Indexes under the key already used by the earlier WithdrawPDPARepository block.
        module.indexPrimaryType(withdrawPDPARepositoryAltFactory)
        // In a created-at-start module, this factory is also queued for eager creation.
        if (module._createdAtStart) module.prepareForCreationAtStart(withdrawPDPARepositoryAltFactory)
        KoinDefinition<WithdrawPDPARepository>(module, withdrawPDPARepositoryAltFactory)

        val newSkipPaymentRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        // From here to the end, every block is a singleton.
        val newSkipPaymentRepositoryKind = Kind.Singleton
        val newSkipPaymentRepositoryList = emptyList<KClass<*>>()

        val newSkipPaymentRepositoryBean =
            BeanDefinition<NewSkipPaymentRepository>(
                scopeQualifier = newSkipPaymentRepositoryQualifier,
                primaryType = NewSkipPaymentRepository::class,
                qualifier = null,
                definition = newSkipPaymentRepositoryDefinition,
                kind = newSkipPaymentRepositoryKind,
                secondaryTypes = newSkipPaymentRepositoryList
            )

        // Keeps one NewSkipPaymentRepository for all callers once it is built.
        val newSkipPaymentRepositoryFactory = SingleInstanceFactory(newSkipPaymentRepositoryBean)
        module.indexPrimaryType(newSkipPaymentRepositoryFactory)
        // The object is created eagerly only when the module is created-at-start.
        if (module._createdAtStart) module.prepareForCreationAtStart(newSkipPaymentRepositoryFactory)
        KoinDefinition<NewSkipPaymentRepository>(module, newSkipPaymentRepositoryFactory)

        val sabuydExtentionRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val sabuydExtentionRepositoryKind = Kind.Singleton
        val sabuydExtentionRepositoryList = emptyList<KClass<*>>()

        val sabuydExtentionRepositoryBean =
            BeanDefinition<SabuydExtentionRepository>(
                scopeQualifier = sabuydExtentionRepositoryQualifier,
                primaryType = SabuydExtentionRepository::class,
                qualifier = null,
                definition = sabuydExtentionRepositoryDefinition,
                kind = sabuydExtentionRepositoryKind,
                secondaryTypes = sabuydExtentionRepositoryList
            )

        // Keeps one SabuydExtentionRepository instance.
        val sabuydExtentionRepositoryFactory = SingleInstanceFactory(sabuydExtentionRepositoryBean)
        module.indexPrimaryType(sabuydExtentionRepositoryFactory)
        // Queued for creation at Koin start only in a created-at-start module.
        if (module._createdAtStart) module.prepareForCreationAtStart(sabuydExtentionRepositoryFactory)
        KoinDefinition<SabuydExtentionRepository>(module, sabuydExtentionRepositoryFactory)

        val maintenanceRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val maintenanceRepositoryKind = Kind.Singleton
        val maintenanceRepositoryList = emptyList<KClass<*>>()

        val maintenanceRepositoryBean =
            BeanDefinition<MaintenanceRepository>(
                scopeQualifier = maintenanceRepositoryQualifier,
                primaryType = MaintenanceRepository::class,
                qualifier = null,
                definition = maintenanceRepositoryDefinition,
                kind = maintenanceRepositoryKind,
                secondaryTypes = maintenanceRepositoryList
            )

        // Keeps one MaintenanceRepository instance.
        val maintenanceRepositoryFactory = SingleInstanceFactory(maintenanceRepositoryBean)
        module.indexPrimaryType(maintenanceRepositoryFactory)
        // Queued for creation at Koin start only in a created-at-start module.
        if (module._createdAtStart) module.prepareForCreationAtStart(maintenanceRepositoryFactory)
        KoinDefinition<MaintenanceRepository>(module, maintenanceRepositoryFactory)

        val dynamicLinkRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val dynamicLinkRepositoryKind = Kind.Singleton
        val dynamicLinkRepositoryList = emptyList<KClass<*>>()

        val dynamicLinkRepositoryBean =
            BeanDefinition<DynamicLinkRepository>(
                scopeQualifier = dynamicLinkRepositoryQualifier,
                primaryType = DynamicLinkRepository::class,
                qualifier = null,
                definition = dynamicLinkRepositoryDefinition,
                kind = dynamicLinkRepositoryKind,
                secondaryTypes = dynamicLinkRepositoryList
            )

        // Keeps one DynamicLinkRepository instance for all callers.
        val dynamicLinkRepositoryFactory = SingleInstanceFactory(dynamicLinkRepositoryBean)
        module.indexPrimaryType(dynamicLinkRepositoryFactory)
        // Queued for creation at Koin start only in a created-at-start module.
        if (module._createdAtStart) module.prepareForCreationAtStart(dynamicLinkRepositoryFactory)
        KoinDefinition<DynamicLinkRepository>(module, dynamicLinkRepositoryFactory)

        val blueBookRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val blueBookRepositoryKind = Kind.Singleton
        val blueBookRepositoryList = emptyList<KClass<*>>()

        val blueBookRepositoryBean =
            BeanDefinition<BlueBookRepository>(
                scopeQualifier = blueBookRepositoryQualifier,
                primaryType = BlueBookRepository::class,
                qualifier = null,
                definition = blueBookRepositoryDefinition,
                kind = blueBookRepositoryKind,
                secondaryTypes = blueBookRepositoryList
            )

        // Keeps one BlueBookRepository instance.
        val blueBookRepositoryFactory = SingleInstanceFactory(blueBookRepositoryBean)
        module.indexPrimaryType(blueBookRepositoryFactory)
        // Queued for creation at Koin start only in a created-at-start module.
        if (module._createdAtStart) module.prepareForCreationAtStart(blueBookRepositoryFactory)
        KoinDefinition<BlueBookRepository>(module, blueBookRepositoryFactory)

        val shopSabuyRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val shopSabuyRepositoryKind = Kind.Singleton
        val shopSabuyRepositoryList = emptyList<KClass<*>>()

        val shopSabuyRepositoryBean =
            BeanDefinition<ShopSabuyRepository>(
                scopeQualifier = shopSabuyRepositoryQualifier,
                primaryType = ShopSabuyRepository::class,
                qualifier = null,
                definition = shopSabuyRepositoryDefinition,
                kind = shopSabuyRepositoryKind,
                secondaryTypes = shopSabuyRepositoryList
            )

        // Keeps one ShopSabuyRepository instance.
        val shopSabuyRepositoryFactory = SingleInstanceFactory(shopSabuyRepositoryBean)
        module.indexPrimaryType(shopSabuyRepositoryFactory)
        // Queued for creation at Koin start only in a created-at-start module.
        if (module._createdAtStart) module.prepareForCreationAtStart(shopSabuyRepositoryFactory)
        KoinDefinition<ShopSabuyRepository>(module, shopSabuyRepositoryFactory)

        val requestDocRepositoryQualifier = ScopeRegistry.rootScopeQualifier
        val requestDocRepositoryKind = Kind.Singleton
        val requestDocRepositoryList = emptyList<KClass<*>>()

        val requestDocRepositoryBean =
            BeanDefinition<RequestDocRepository>(
                scopeQualifier = requestDocRepositoryQualifier,
                primaryType = RequestDocRepository::class,
                qualifier = null,
                definition = requestDocRepositoryDefinition,
                kind = requestDocRepositoryKind,
                secondaryTypes = requestDocRepositoryList
            )

        // Keeps one RequestDocRepository instance. This is the last registration in invoke.
        val requestDocRepositoryFactory = SingleInstanceFactory(requestDocRepositoryBean)
        module.indexPrimaryType(requestDocRepositoryFactory)
        // Queued for creation at Koin start only in a created-at-start module.
        if (module._createdAtStart) module.prepareForCreationAtStart(requestDocRepositoryFactory)
        // After this line, every repository type used in invoke is indexed in the module, ready
        // for Koin to load.
        KoinDefinition<RequestDocRepository>(module, requestDocRepositoryFactory)
    }
}
