/*
 * Translates the liveness detector's current LivenessState into what the screen shows: a prompt
 * string, a raw animation resource and whether the face mask is focused. isChangeAction also needs
 * the previous state, so the caller must keep the last state it saw and pass it in with each new
 * one. The five challenge states (turn left, turn right, blink, smile, nod) are grouped by the
 * private isAction helper and reused by the other mappings.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

import tech.zaltedor.facial.liveness.LivenessState
import tlt.th.co.toyotaleasing.R

const val TIME_VIBRATOR = 10L

/**
 * True only when the previous state was a challenge action and the new state is NORMAL or
 * FACE_NOT_FORWARD. For example, BLINK then NORMAL gives true, BLINK then SMILE gives false, and
 * NORMAL then NORMAL gives false.
 */
fun isChangeAction(previousAction: LivenessState, nowAction: LivenessState) =
    isAction(previousAction)
        .and(nowAction == LivenessState.NORMAL || nowAction == LivenessState.FACE_NOT_FORWARD)

/**
 * Every state not listed here, NORMAL included, falls through to the "please stay still" prompt.
 */
fun mapStatus(livenessState: LivenessState) = when (livenessState) {
    LivenessState.FACE_NOT_FORWARD -> R.string.text_liveness_look_straight_at_the_camera
    LivenessState.TOO_BRIGHT -> R.string.text_liveness_your_face_is_too_bright
    LivenessState.TOO_LITTLE_BRIGHT -> R.string.text_liveness_your_face_is_too_dark
    LivenessState.FACE_NOT_FOUND -> R.string.text_liveness_face_not_found
    LivenessState.NOTSTART -> R.string.text_liveness_check_not_started_yet
    LivenessState.TOO_FAR -> R.string.text_liveness_please_move_your_face_closer
    LivenessState.TOO_CLOSE -> R.string.text_liveness_please_move_your_face_further_away
    LivenessState.NO_EYE_RIGHT -> R.string.text_liveness_right_eye_not_found_or_closed
    LivenessState.NO_EYE_LEFT -> R.string.text_liveness_left_eye_not_found_or_closed
    LivenessState.NO_EYE -> R.string.text_liveness_eye_not_found_or_closed
    LivenessState.NO_MOUTH -> R.string.text_liveness_mouth_not_found
    LivenessState.MULTIPLE_FACE -> R.string.text_liveness_detect_multiple_faces
    LivenessState.TURN_FACE_LEFT -> R.string.text_liveness_turn_face_to_left
    LivenessState.TURN_FACE_RIGHT -> R.string.text_liveness_turn_face_to_right
    LivenessState.BLINK -> R.string.text_liveness_blink
    LivenessState.SMILE -> R.string.text_liveness_big_smile
    LivenessState.FACE_NOD -> R.string.text_liveness_tilt_head_up_and_down
    LivenessState.MOUTH_NOT_CLOSE -> R.string.text_liveness_please_close_your_mouth
    LivenessState.CHANGE_ENVIRONMENT -> R.string.text_liveness_please_change_environment_to_scan_face
    LivenessState.NOT_CENTER -> R.string.text_liveness_please_move_face_into_guide_line
    LivenessState.NOSE_NOT_FOUND -> R.string.text_liveness_nose_not_found
    else -> R.string.text_liveness_please_stay_still
}

/**
 * Private, so within this file only isChangeAction uses it to recognise a challenge step.
 */
private fun isAction(livenessState: LivenessState) = when (livenessState) {
    LivenessState.TURN_FACE_LEFT,
    LivenessState.TURN_FACE_RIGHT,
    LivenessState.BLINK,
    LivenessState.SMILE,
    LivenessState.FACE_NOD -> true
    else -> false
}

/**
 * This is the five challenge actions plus FACE_NOT_FORWARD and FACE_NOT_FOUND. Brightness,
 * distance and eye or mouth states return false.
 */
fun isFocusMask(livenessState: LivenessState) = when (livenessState) {
    LivenessState.FACE_NOT_FORWARD,
    LivenessState.FACE_NOT_FOUND,
    LivenessState.TURN_FACE_LEFT,
    LivenessState.TURN_FACE_RIGHT,
    LivenessState.BLINK,
    LivenessState.SMILE,
    LivenessState.FACE_NOD -> true
    else -> false
}

/**
 * The four framing states share the head-in-frame animation, each challenge action has its own,
 * and anything else shows the warning animation.
 */
fun mapAnimation(livenessState: LivenessState) = when (livenessState) {
    LivenessState.FACE_NOT_FOUND,
    LivenessState.TOO_CLOSE,
    LivenessState.TOO_FAR,
    LivenessState.FACE_NOT_FORWARD -> R.raw.head_in_frame
    LivenessState.TURN_FACE_LEFT -> R.raw.head_turn_left
    LivenessState.TURN_FACE_RIGHT -> R.raw.head_turn_right
    LivenessState.BLINK -> R.raw.head_blink
    LivenessState.SMILE -> R.raw.head_smile
    LivenessState.FACE_NOD -> R.raw.head_tilt_up_down
    else -> R.raw.lottie_warning_liveness
}
