/*
 * Lists the three modes accepted by setSecurityLevel; Builder defaults to HIGH_ASSURANCE_MODE.
 */
package tech.zaltedor.facial.liveness

enum class AinuSecurityLevel {
    HIGH_ASSURANCE_MODE,
    PERFORMANCE_MODE,
    ADAPTIVE_MODE
}
