package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.SavedStateHandle
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every view model a screen of the build asks Koin for (by viewModel / activityViewModel) resolves
 * from the graph the Application starts.
 */
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {

    @Test
    fun everyViewModelAScreenAsksForResolves() {
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val asked = viewModelsAskedByScreens()
        val failures = asked.mapNotNull { viewModel ->
            // A screen's ViewModelStore hands its SavedStateHandle to the definition the same way.
            runCatching { koin.get<Any>(viewModel.kotlin) { parametersOf(SavedStateHandle()) } }.exceptionOrNull()
                ?.let { "${viewModel.name}: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertTrue("no screen of the build asks for a view model", asked.isNotEmpty())
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /** The view model classes named at `by viewModel(...)`-style sites of screens that are in the build. */
    private fun viewModelsAskedByScreens(): Set<Class<*>> {
        val site = Regex("""(?::\s*(\w+)\s*)?by\s+(?:viewModel|activityViewModel|koinNavGraphViewModel)\s*(?:<\s*(\w+)\s*>)?\s*[({]""")
        val found = mutableSetOf<Class<*>>()
        File("src/main/java").walkTopDown().filter { it.extension == "kt" }.forEach { file ->
            val text = file.readText()
            val pkg = Regex("""^package ([\w.]+)""", RegexOption.MULTILINE).find(text)?.groupValues?.get(1) ?: return@forEach
            if (load("$pkg.${file.nameWithoutExtension}") == null) return@forEach
            site.findAll(text).forEach { match ->
                val name = match.groupValues[1].ifEmpty { match.groupValues[2] }
                if (name.isEmpty()) return@forEach
                val imported = Regex("""^import ([\w.]+\.$name)$""", RegexOption.MULTILINE).find(text)?.groupValues?.get(1)
                load(imported ?: "$pkg.$name")?.let { found += it }
            }
        }
        return found
    }

    private fun load(name: String): Class<*>? = runCatching { Class.forName(name) }.getOrNull()
}
