/*
 * Creates a new MenuAdsAdapter on each call, with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuAdsAdapter

internal fun menuAdsAdapterFactory() = MenuAdsAdapter()
