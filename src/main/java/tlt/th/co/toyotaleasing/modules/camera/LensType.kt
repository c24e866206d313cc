package tlt.th.co.toyotaleasing.modules.camera

import androidx.annotation.IntDef
import androidx.camera.core.CameraSelector

/** The lens a camera screen uses: one of CameraX's LENS_FACING_ values. */
@IntDef(CameraSelector.LENS_FACING_FRONT, CameraSelector.LENS_FACING_BACK)
@Retention(AnnotationRetention.SOURCE)
annotation class LensType
