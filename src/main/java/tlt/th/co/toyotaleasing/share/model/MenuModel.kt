/*
 * MenuModel describes one menu entry that can carry further MenuModel lists inside it, and sends
 * itself through an Android Parcel by hand. writeToParcel writes every field in a fixed order, and
 * the private constructor reads them back in exactly that order. The static CREATOR field hands
 * the framework a Creator that calls that constructor. The nullable enum, lists and maps each
 * start with a 0/1 presence flag, and the lists and maps then add a size. Any change to one side's
 * order must be made on the other side too.
 */
package tlt.th.co.toyotaleasing.share.model

import android.os.Parcel
import android.os.Parcelable

/**
 * allMenu and moreMenu hold the same type, so writing and reading recurse through nested menus to
 * any depth.
 */
data class MenuModel(
        val id: Int,
        val titleIcon: String,
        val iconRes: Int,
        val iconUrl: String = "",
        val typeMenu: TypeMenuHome? = null,
        val isMoreMenu: Boolean = false,
        val menuLink: String = "",
        val allMenu: List<MenuModel>? = null,
        val menuMode: String? = null,
        val headersLink: Map<String, String>? = null,
        val analytic: Map<String, String>? = null,
        val moreMenu: List<MenuModel>? = null
) : Parcelable {
    // Nullable collections and enums are preceded by a 0/1 presence flag in the parcel
    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else TypeMenuHome.valueOf(parcel.readString()!!) },
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) -1 else parcel.readInt() }.let {
            // The -1 here only comes from an absent flag, so a list written with size 0 comes back
            // empty, not null. For example, flag 1 then size 2 reads two full nested MenuModel
            // records.
            if (it == -1) null
            else ArrayList<MenuModel>(it).apply {
                (0 until it).forEach { _ -> add(MenuModel(parcel)) }
            }
        },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) -1 else parcel.readInt() }.let {
            // Keys and values are read in pairs in the order they were written, and LinkedHashMap
            // keeps that order when iterated.
            if (it == -1) null
            else LinkedHashMap<String?, String?>(it).apply {
                (0 until it).forEach { _ -> put(parcel.readString(), parcel.readString()) }
            } as Map<String, String>
        },
        parcel.readInt().let { if (it == 0) -1 else parcel.readInt() }.let {
            if (it == -1) null
            else LinkedHashMap<String?, String?>(it).apply {
                (0 until it).forEach { _ -> put(parcel.readString(), parcel.readString()) }
            } as Map<String, String>
        },
        parcel.readInt().let { if (it == 0) -1 else parcel.readInt() }.let {
            if (it == -1) null
            else ArrayList<MenuModel>(it).apply {
                (0 until it).forEach { _ -> add(MenuModel(parcel)) }
            }
        }
    )

    /**
     * Each write here has a matching read at the same position in the private constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(titleIcon)
        parcel.writeInt(iconRes)
        parcel.writeString(iconUrl)
        typeMenu.also {
            // A 0 flag is the only thing written for an absent value, so the reader must skip
            // straight to the next field.
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeString(it.name)
            }
        }
        parcel.writeInt(if (isMoreMenu) 1 else 0)
        parcel.writeString(menuLink)
        allMenu.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                // The size follows the flag so the reader knows how many nested records to read. A
                // list of 3 writes 1, 3, then three whole MenuModel records.
                parcel.writeInt(it.size)
                it.forEach { menu ->
                    menu.writeToParcel(parcel, flags)
                }
            }
        }
        // menuMode has no presence flag, because writeString accepts null and readString returns
        // it.
        parcel.writeString(menuMode)
        headersLink.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                // Key then value per entry, matching the constructor's put(readString, readString)
                // order.
                it.forEach { (key, value) ->
                    parcel.writeString(key)
                    parcel.writeString(value)
                }
            }
        }
        analytic.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { (key, value) ->
                    parcel.writeString(key)
                    parcel.writeString(value)
                }
            }
        }
        moreMenu.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { menu ->
                    menu.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MenuModel> {
        override fun createFromParcel(parcel: Parcel): MenuModel {
            return MenuModel(parcel)
        }

        override fun newArray(size: Int): Array<MenuModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuModel> = Creator()
    }

}
