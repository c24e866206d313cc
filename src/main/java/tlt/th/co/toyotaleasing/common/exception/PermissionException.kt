/*
 * An unchecked exception with a required message, so callers need not declare it.
 */
package tlt.th.co.toyotaleasing.common.exception

class PermissionException(message: String) : RuntimeException(message)
