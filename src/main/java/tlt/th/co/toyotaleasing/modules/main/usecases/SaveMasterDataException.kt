/*
 * An Exception subclass that optionally wraps the throwable that caused it.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

class SaveMasterDataException(cause: Throwable? = null) : Exception(cause)
