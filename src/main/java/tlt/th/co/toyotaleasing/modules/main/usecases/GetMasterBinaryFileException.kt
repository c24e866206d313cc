/*
 * An Exception subclass carrying an optional cause, defaulting to null.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

class GetMasterBinaryFileException(cause: Throwable? = null) : Exception(cause)
