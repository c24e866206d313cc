/*
 * Creates a new MenuAnnouncementAdapter on each call, with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuAnnouncementAdapter

internal fun menuAnnouncementAdapterFactory() = MenuAnnouncementAdapter()
