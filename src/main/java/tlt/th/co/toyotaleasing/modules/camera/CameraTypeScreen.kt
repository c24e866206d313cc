/*
 * Names three camera screens: a register selfie, an SML selfie and an SML ID card.
 */
package tlt.th.co.toyotaleasing.modules.camera

enum class CameraTypeScreen {
    CAMERA_SELFIE_REGISTER,
    CAMERA_SELFIE_SML,
    CAMERA_ID_CARD_SML,
}
