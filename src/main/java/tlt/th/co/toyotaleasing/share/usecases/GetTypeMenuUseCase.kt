/*
 * Declares an invokable that turns a menu id string into a TypeMenuHome.
 */
package tlt.th.co.toyotaleasing.share.usecases

import tlt.th.co.toyotaleasing.share.model.TypeMenuHome

interface GetTypeMenuUseCase {
    operator fun invoke(menuId: String): TypeMenuHome
}
