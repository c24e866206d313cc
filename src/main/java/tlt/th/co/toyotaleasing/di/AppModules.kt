package tlt.th.co.toyotaleasing.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Every module the Application starts Koin with. The blocks register every repository and use case
 * of the app; repositoryModule and useCasesModule bind some of the same types again, and Koin keeps
 * the one loaded last, so those come after the blocks.
 */
val appModules: List<Module> = listOf(
    coreModule,
    module(moduleDeclaration = RepositoryModuleBlock),
    module(moduleDeclaration = UseCasesModuleBlock),
    repositoryModule,
    useCasesModule,
    viewModelModule
)
