/*
 * Holds the Gson-mapped banner card response: card fields plus a product list, where each product
 * may carry a discount. Every SerializedName key matches its property name. Every field except id
 * is declared nullable.
 */
package tlt.th.co.toyotaleasing.shopsabuy.models

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class ShopSabuyBannerResponse(
    val id: Int,
    @SerializedName("backgroundCardEndpoint")
    val backgroundCardEndpoint: String?,
    @SerializedName("backgroundCardImageUrl")
    val backgroundCardImageUrl: String?,
    @SerializedName("cardNameTh")
    val cardNameTh: String?,
    @SerializedName("linkOthersEndpoint")
    val linkOthersEndpoint: String?,
    @SerializedName("productType")
    val productType: String?,
    @SerializedName("products")
    val products: List<Product>?
) {
    data class Product(
        @SerializedName("discount")
        val discount: Discount?,
        @SerializedName("discountFlag")
        val discountFlag: Boolean?,
        @SerializedName("productEndpoint")
        val productEndpoint: String?,
        @SerializedName("productImageUrl")
        val productImageUrl: String?,
        @SerializedName("productNameEn")
        val productNameEn: String?,
        @SerializedName("productNameTh")
        val productNameTh: String?,
        @SerializedName("productType")
        val productType: String?,
        @SerializedName("value")
        val value: String?
    ) {
        /**
         * Picks the Thai or English name based on LocalizeManager.isThai(). If the chosen name is
         * null, it returns null without falling back to the other language.
         */
        fun getProductName(): String? = if (LocalizeManager.isThai()) productNameTh else productNameEn

        /**
         * Both discount figures stay as the strings received from the JSON, and no numeric parsing
         * happens here.
         */
        data class Discount(
            @SerializedName("discount")
            val discount: String?,
            @SerializedName("valueBeforeDiscount")
            val valueBeforeDiscount: String?
        )
    }
}
