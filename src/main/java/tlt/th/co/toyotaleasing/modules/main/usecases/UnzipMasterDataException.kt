/*
 * An Exception subclass holding an optional cause, null by default.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

class UnzipMasterDataException(cause: Throwable? = null) : Exception(cause)
