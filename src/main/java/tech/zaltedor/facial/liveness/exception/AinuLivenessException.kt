package tech.zaltedor.facial.liveness.exception

/**
 * 活体检测异常
 */
class AinuLivenessException(message: String) : Exception(message)
