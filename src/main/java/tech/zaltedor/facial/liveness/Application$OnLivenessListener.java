package tech.zaltedor.facial.liveness;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public class Application$OnLivenessListener extends ContextWrapper {

    public static Context currentContext() throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {

        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");

        Context context = (Context) activityThreadClass.getDeclaredMethod("currentApplication")
                .invoke(null);

        if (context == null) {

            context = findMainThreadContext();
        }

        return new Application$OnLivenessListener(context);
    }

    private static Context findMainThreadContext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, NoSuchFieldException, InvocationTargetException {

        Thread thread = Looper.getMainLooper().getThread();

        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");

        Field field = thread.getClass().getDeclaredField("localValues");

        field.setAccessible(true);

        Object localValues = field.get(thread);

        Field mapField = localValues.getClass().getDeclaredField("table");

        mapField.setAccessible(true);

        Object[] table = (Object[]) mapField.get(localValues);

        for (int i = 1; i < table.length; i += 2) {

            Object value = table[i];

            if (value != null && value.getClass() == activityThreadClass) {

                return (Context) activityThreadClass.getDeclaredMethod("getApplication").invoke(value);
            }
        }

        return null;
    }

    public Application$OnLivenessListener(Context base) {

        super(base);
    }

}
