/*
 * Holds a label, a flag word split into nine booleans, a mutable state and an instance key shared
 * by all instances, plus two native methods. The constructor is private, and wvgGcI is the static
 * method declared to return an instance. The companion builds instanceId once, when the class is
 * first used, and each instance copies it into instanceKey.
 */
package tech.zaltedor.facial.liveness

import java.util.UUID

class `AinuSecurityLevel$Application$AinuLiveness$NumOfAction` private constructor(
    key: String,
    @JvmField val label: String,
    @JvmField val flags: Int
) {

    @JvmField
    var state: Int = 0
    /**
     * The companion init sets instanceId before any instance exists, so this lateinit read does
     * not fail.
     */
    @JvmField
    val instanceKey: String = instanceId
    @JvmField
    val flag0: Boolean
    @JvmField
    val flag1: Boolean
    @JvmField
    val flag2: Boolean
    @JvmField
    val flag3: Boolean
    @JvmField
    val flag4: Boolean
    @JvmField
    val flag5: Boolean
    @JvmField
    val flag6: Boolean
    @JvmField
    val flag7: Boolean
    @JvmField
    val flag8: Boolean
    init {
        // Each flag is one bit of flags, lowest bit first
        flag0 = (flags and 1) != 0
        // For example, flags = 5 (binary 101) makes flag0 and flag2 true and the rest false; bits
        // above bit 8 are ignored.
        flag1 = (flags ushr 1 and 1) != 0
        flag2 = (flags ushr 2 and 1) != 0
        flag3 = (flags ushr 3 and 1) != 0
        flag4 = (flags ushr 4 and 1) != 0
        flag5 = (flags ushr 5 and 1) != 0
        flag6 = (flags ushr 6 and 1) != 0
        flag7 = (flags ushr 7 and 1) != 0
        flag8 = (flags ushr 8 and 1) != 0
    }

    external fun yeto(input: String): String

    companion object {
        lateinit var instanceId: String
        @JvmField
        var tag: String? = null

        init {
            // Random UUID whose upper bits are replaced by the current time
            val uuid = UUID.randomUUID()
            val high = uuid.mostSignificantBits
            val low = uuid.leastSignificantBits
            // The millisecond time shifted left 16 bits fills the top 48 bits and keeps the low 16
            // random bits, so the time's top 16 bits are lost.
            val timeComponent = (System.currentTimeMillis() shl 16) or (high and 0xFFFFL)
            instanceId = UUID(timeComponent, low).toString()
        }

        @JvmStatic
        external fun wvgGcI(): `AinuSecurityLevel$Application$AinuLiveness$NumOfAction`

        @JvmStatic
        fun ignore(string: String?) {
        }
    }
}
