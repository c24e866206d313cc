/*
 * Creates a new MenuFirstAdapter on each call, with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuFirstAdapter

internal fun menuFirstAdapterFactory() = MenuFirstAdapter()
