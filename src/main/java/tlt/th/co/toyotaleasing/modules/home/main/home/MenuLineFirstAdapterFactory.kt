/*
 * Creates a new MenuLineAdapter on each call, with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuLineAdapter

internal fun menuLineFirstAdapterFactory(): MenuLineAdapter = MenuLineAdapter()
