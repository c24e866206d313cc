/*
 * Does nothing when invoked, and the string flow collector it receives is ignored.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class RevokeRequestCollector { suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<String>) {} }
