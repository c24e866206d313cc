/*
 * Keeps at most one value of each cached response type on the device, stored as Gson JSON in a
 * Realm entity class of its own. Every public member routes through put, which replaces the whole
 * entity table inside one transaction, or get, which decodes the first row back into the response
 * type. Each call opens the default Realm and closes it before returning, so callers never hold a
 * Realm object. Each read hands back a newly decoded object, and changing it changes nothing
 * stored until it is cached again.
 */
package tlt.th.co.toyotaleasing.manager.db

import com.google.gson.Gson
import io.realm.Realm
import tlt.th.co.toyotaleasing.model.DeeplinkModel
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.model.entity.FilterCarEntity
import tlt.th.co.toyotaleasing.model.entity.cache.AddendumCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.CarCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.DeepInsightCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.DeeplinkCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.EContractQRCodeCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.EtaxEReceiptCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.InstallmentCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.InsuranceCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.Jsonable
import tlt.th.co.toyotaleasing.model.entity.cache.MenuRegisterCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.MyBillCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.OneIDCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.ProfileCacheEntity
import tlt.th.co.toyotaleasing.model.entity.cache.TermDisclosureCacheEntity
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionV2Response
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.model.response.GetAnnoucementResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse
import tlt.th.co.toyotaleasing.model.response.GetEContractResponse
import tlt.th.co.toyotaleasing.model.response.GetNewTermDisclosureResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentResponse
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse
import tlt.th.co.toyotaleasing.model.response.SyncExpenseResponse
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptData
import tlt.th.co.toyotaleasing.modules.oneid.OneIDResponse

/**
 * The last answers the screens hand on to later screens (the selected car, the profile, the OneID
 * request, ...): one of each, kept as JSON in its cache entity. Caching null clears it.
 */
object CacheManager {

    /**
     * Shared by put and get, so encoding and decoding use the same default Gson settings; fields
     * Gson skips when writing, such as transient ones, come back unset.
     */
    private val gson = Gson()

    /**
     * The entity factory is called only for a non-null value, so put(X::class.java, ::X, null)
     * just leaves the table empty, which get then reports as null. Deleting every row before
     * inserting keeps the table at one row or none, which is why get can take findFirst without
     * any ordering.
     */
    private fun <E : Jsonable> put(clazz: Class<E>, entity: () -> E, value: Any?) {
        val realm = Realm.getDefaultInstance()
        try {
            // Delete and insert share one transaction: if encoding or copyToRealm throws,
            // executeTransaction cancels it and the previous row stays, and no reader sees the
            // table emptied midway.
            realm.executeTransaction { r ->
                r.delete(clazz)
                if (value != null) r.copyToRealm(entity().apply { jsonString = gson.toJson(value) })
            }
        } finally {
            // Closed in finally so a failed write does not leave this thread's Realm instance
            // open; each getDefaultInstance call needs its matching close.
            realm.close()
        }
    }

    /**
     * Returns null both when nothing was cached and when the stored JSON is null or empty. The
     * type must match what put encoded for the same clazz, for example ItemMyCarResponse for
     * CarCacheEntity.
     */
    private fun <E : Jsonable, T> get(clazz: Class<E>, type: Class<T>): T? {
        val realm = Realm.getDefaultInstance()
        try {
            // The JSON string is copied out of the managed row before the finally block closes the
            // Realm; reading a managed object after close throws IllegalStateException.
            val json = realm.where(clazz).findFirst()?.jsonString
            // Decoding touches only the plain string, and a malformed string surfaces as Gson's
            // JsonSyntaxException once the Realm has been closed.
            return if (json.isNullOrEmpty()) null else gson.fromJson(json, type)
        } finally {
            realm.close()
        }
    }

    /** The car the user selected last. */
    val cacheCar: ItemMyCarResponse?
        get() = get(CarCacheEntity::class.java, ItemMyCarResponse::class.java)

    fun cacheCar(car: ItemMyCarResponse?) = put(CarCacheEntity::class.java, ::CarCacheEntity, car)

    val cacheProfile: GetDataProfileResponse?
        @JvmName("cacheProfileValue") get() = getCacheProfile()

    fun getCacheProfile(): GetDataProfileResponse? =
        get(ProfileCacheEntity::class.java, GetDataProfileResponse::class.java)

    fun cacheProfile(profile: GetDataProfileResponse?) =
        put(ProfileCacheEntity::class.java, ::ProfileCacheEntity, profile)

    val cacheOneID: OneIDResponse?
        @JvmName("cacheOneIDValue") get() = getCacheOneID()

    fun getCacheOneID(): OneIDResponse? = get(OneIDCacheEntity::class.java, OneIDResponse::class.java)

    fun cacheOneID(oneID: OneIDResponse?) = put(OneIDCacheEntity::class.java, ::OneIDCacheEntity, oneID)

    val cacheEtaxEReceiptContract: ItemEtaxEReceiptData?
        get() = get(EtaxEReceiptCacheEntity::class.java, ItemEtaxEReceiptData::class.java)

    fun cacheEtaxEReceiptContract(contracts: ItemEtaxEReceiptData?) =
        put(EtaxEReceiptCacheEntity::class.java, ::EtaxEReceiptCacheEntity, contracts)

    val cacheAddendumPDF: AddendumReportResponse?
        get() = get(AddendumCacheEntity::class.java, AddendumReportResponse::class.java)

    fun cacheAddendumPDF(addendum: AddendumReportResponse?) =
        put(AddendumCacheEntity::class.java, ::AddendumCacheEntity, addendum)

    /**
     * FilterCarEntity sits outside the cache entity package, but the Jsonable bound of get and put
     * requires it to carry jsonString like the others, and it follows the same one-row rule.
     */
    fun getCacheFilterCar(): CarFilterResponse? = get(FilterCarEntity::class.java, CarFilterResponse::class.java)

    fun cacheFilterCar(filter: CarFilterResponse?) = put(FilterCarEntity::class.java, ::FilterCarEntity, filter)

    fun getCacheDeeplink(): DeeplinkModel? = get(DeeplinkCacheEntity::class.java, DeeplinkModel::class.java)

    fun cacheDeeplink(deeplink: DeeplinkModel?) = put(DeeplinkCacheEntity::class.java, ::DeeplinkCacheEntity, deeplink)

    fun cacheMyBill(bill: MyBillModel?) = put(MyBillCacheEntity::class.java, ::MyBillCacheEntity, bill)

    fun getCacheMyBill(): MyBillModel? = get(MyBillCacheEntity::class.java, MyBillModel::class.java)

    fun cacheDeepInsight(announcement: GetAnnoucementResponse?) =
        put(DeepInsightCacheEntity::class.java, ::DeepInsightCacheEntity, announcement)

    fun getCacheInstallment(): ItemInstallmentResponse? =
        get(InstallmentCacheEntity::class.java, ItemInstallmentResponse::class.java)

    fun cacheInstallment(installment: ItemInstallmentResponse?) =
        put(InstallmentCacheEntity::class.java, ::InstallmentCacheEntity, installment)

    val cacheInsurance: GetDataInsuranceResponse?
        @JvmName("cacheInsuranceValue") get() = getCacheInsurance()

    fun getCacheInsurance(): GetDataInsuranceResponse? =
        get(InsuranceCacheEntity::class.java, GetDataInsuranceResponse::class.java)

    fun cacheInsurance(insurance: GetDataInsuranceResponse?) =
        put(InsuranceCacheEntity::class.java, ::InsuranceCacheEntity, insurance)

    val cacheMenuRegister: AcceptTermConditionV2Response?
        @JvmName("cacheMenuRegisterValue") get() = getCacheMenuRegister()

    fun getCacheMenuRegister(): AcceptTermConditionV2Response? =
        get(MenuRegisterCacheEntity::class.java, AcceptTermConditionV2Response::class.java)

    /** The register ways the server offers, as its answer to the register's terms accepted. */
    fun cacheMenuRegister(menu: AcceptTermConditionV2Response?) =
        put(MenuRegisterCacheEntity::class.java, ::MenuRegisterCacheEntity, menu)

    val cacheEContractQRCode: SyncExpenseResponse?
        @JvmName("cacheEContractQRCodeValue") get() = getCacheEContractQRCode()

    fun getCacheEContractQRCode(): SyncExpenseResponse? =
        get(EContractQRCodeCacheEntity::class.java, SyncExpenseResponse::class.java)

    /** The e-contract's PDF the showroom's QR code brought (the loan summary's SyncExpense answer). */
    fun cacheEContractQRCode(eContract: SyncExpenseResponse?) =
        put(EContractQRCodeCacheEntity::class.java, ::EContractQRCodeCacheEntity, eContract)

    fun getCacheEContractPDF(): GetEContractResponse? =
        get(EContractPDFCacheEntity::class.java, GetEContractResponse::class.java)

    /** The signed e-contract's PDF, as the end of the car loan's application brought it. */
    fun cacheEContractPDF(eContract: GetEContractResponse?) =
        put(EContractPDFCacheEntity::class.java, ::EContractPDFCacheEntity, eContract)

    fun getCacheTermDisclosure(): GetNewTermDisclosureResponse? =
        get(TermDisclosureCacheEntity::class.java, GetNewTermDisclosureResponse::class.java)
}
