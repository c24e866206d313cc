package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

/** One analytics event kept on the device, as JSON, until the list is deleted. */
open class AnalyticsEntity(var json: String = "") : RealmObject()
