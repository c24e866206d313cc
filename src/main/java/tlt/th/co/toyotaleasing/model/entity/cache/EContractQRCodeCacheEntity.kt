package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

/** The e-contract document of the QR code flow, as JSON. */
open class EContractQRCodeCacheEntity(override var jsonString: String = "") : RealmObject(), Jsonable
