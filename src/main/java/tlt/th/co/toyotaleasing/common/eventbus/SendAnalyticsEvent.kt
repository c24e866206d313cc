/*
 * Class with no fields, so an instance conveys meaning only by its type.
 */
package tlt.th.co.toyotaleasing.common.eventbus

class SendAnalyticsEvent
