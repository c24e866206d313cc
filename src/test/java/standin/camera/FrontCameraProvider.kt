package standin.camera

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers

/**
 * CameraX's camera provider under Robolectric as the phone's front camera (the JVM has no camera
 * and no CameraX backend): ProcessCameraProvider.getInstance gives a provider at once, and binding
 * use cases to it gives a camera whose controls do nothing; the frames come from the
 * FrontCamera stand-in (stubs/standin/camera). Tests of screens that bind CameraX use it with
 * @Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class]).
 */
@Implements(className = "androidx.camera.lifecycle.ProcessCameraProvider\$Companion", isInAndroidSdk = false)
class FrontCameraProvider {

    @Implementation
    fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = Futures.immediateFuture(provider)

    /** The provider's own members the screens call. */
    @Implements(ProcessCameraProvider::class, isInAndroidSdk = false)
    class Instance {
        @Implementation
        fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase?): Camera = camera

        @Implementation
        fun unbindAll() {
        }

        /** Either lens is there; both are the same stand-in camera. */
        @Implementation
        fun hasCamera(selector: CameraSelector): Boolean = true
    }

    private companion object {
        val provider: ProcessCameraProvider by lazy {
            ReflectionHelpers.callConstructor(
                ProcessCameraProvider::class.java,
                ReflectionHelpers.ClassParameter.from(Class.forName("androidx.camera.lifecycle.LifecycleCameraProviderImpl"), null)
            )
        }

        /** Every call answers at once: a future for the controls' requests, nothing otherwise. */
        private inline fun <reified T> device(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { self, method, args ->
            when {
                method.name == "getCameraControl" -> control
                method.name == "equals" -> self === args?.get(0)
                method.name == "hashCode" -> System.identityHashCode(self)
                method.name == "toString" -> "FrontCamera"
                ListenableFuture::class.java.isAssignableFrom(method.returnType) -> Futures.immediateFuture(null)
                method.returnType == java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T

        val control: CameraControl by lazy { device<CameraControl>() }
        val camera: Camera by lazy { device<Camera>() }
    }
}
