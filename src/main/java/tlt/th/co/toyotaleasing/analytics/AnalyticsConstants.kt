/*
 * Holds constant strings for analytics, mostly short parameter keys plus an extension key and two
 * type values; no logic or state.
 */
package tlt.th.co.toyotaleasing.analytics

object AnalyticsConstants {
    const val VALUE = "value"
    const val ACTION = "action"
    const val INFO = "info"
    const val LABEL = "label"
    const val TYPE = "type"
    const val DURATION_TIME = "durationtime"
    const val START_TIME = "starttime"
    const val BANNER_ID = "banner_id"
    const val LANGUAGE = "language"
    const val TIME = "time"
    const val SCREEN = "screen"

    const val EXT_CONTRACT = "EXT_Contract"

    /**
     * Both values are plain lowercase strings, compared exactly wherever used.
     */
    const val TYPE_EVENT = "event"
    const val TYPE_VIEW = "view"
}
