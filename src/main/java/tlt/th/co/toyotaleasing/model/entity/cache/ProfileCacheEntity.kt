package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

/** The last profile answer, as JSON. */
open class ProfileCacheEntity(override var jsonString: String = "") : RealmObject(), Jsonable
