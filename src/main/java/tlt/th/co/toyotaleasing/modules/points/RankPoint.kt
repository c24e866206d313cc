/*
 * Lists four point ranks; ordinals run from BRONZE (0) to PLATINUM (3).
 */
package tlt.th.co.toyotaleasing.modules.points

enum class RankPoint {
    BRONZE, SILVER, GOLD, PLATINUM
}
