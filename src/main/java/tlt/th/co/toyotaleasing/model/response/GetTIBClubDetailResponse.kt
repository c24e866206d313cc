package tlt.th.co.toyotaleasing.model.response

/**
 * No code of the first commit reads a field of this answer; it is passed on as received.
 */
class GetTIBClubDetailResponse
