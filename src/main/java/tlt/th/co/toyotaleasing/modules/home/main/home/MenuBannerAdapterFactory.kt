/*
 * Creates a new MenuBannerAdapter on each call, with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuBannerAdapter

internal fun menuBannerAdapterFactory() = MenuBannerAdapter()
