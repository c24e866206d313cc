/*
 * Takes the first disclosure entry's TERMNO and returns missingString's verdict on it.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal fun checkDisclosureTermno(manager: MasterDataManager): Boolean {
    val disclosureTermno = manager.disclosureList
        ?.firstOrNull()
        ?.TERMNO
    // A null or empty list gives a null TERMNO here.
    return missingString(disclosureTermno)
}
