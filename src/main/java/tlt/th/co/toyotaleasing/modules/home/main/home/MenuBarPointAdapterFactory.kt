/*
 * Creates a new MenuBarPointAdapter on each call, with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuBarPointAdapter

internal fun menuBarPointAdapterFactory() = MenuBarPointAdapter()
