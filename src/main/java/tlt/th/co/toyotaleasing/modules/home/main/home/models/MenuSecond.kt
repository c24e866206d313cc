/*
 * Names the three kinds of entry a MenuSecondModel can carry.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.models

enum class MenuSecond {
    NDID,
    QR_BARCODE,
    SHOWROOM
}
