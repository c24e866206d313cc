/*
 * An Exception subclass whose only data is an optional cause.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

class GetMasterDataException(cause: Throwable? = null) : Exception(cause)
