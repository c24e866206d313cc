/*
 * Creates a new MenuAntiMoneyAdapter on each call, with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuAntiMoneyAdapter

internal fun menuAntiMoneyAdapterFactory() = MenuAntiMoneyAdapter()
