/*
 * A fixed set of two document kinds, declared with monthly first in ordinal order.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

enum class NCBDocType {
    MONTHLY,
    YEARLY
}
