/*
 * A plain Exception subclass that can wrap an optional underlying cause.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

class GetMasterBinaryFileEmptyException(cause: Throwable? = null) : Exception(cause)
