/*
 * Lists the fuel kinds an OilPrice row can carry; GASOHOL_95 is its default.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.oilprice

enum class OilType {
    GASOLINE_95, GASOHOL_91, GASOHOL_95, GASOHOL_E20, GASOHOL_E85, DIESEL, HY_FORCE, PTT_NGV
}
