// Stand-in for the outside app object: its context, data-collection flag and components.
package com.google.firebase;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class FirebaseApp {
    private static final Map<Class<?>, Function<FirebaseApp, ?>> a = new ConcurrentHashMap<>();
    private static FirebaseApp b;
    private final Map<Class<?>, Object> c = new ConcurrentHashMap<>();
    private Context d;
    /**
     * Starts true and lives only in memory here, unlike the real app, which persists this setting.
     */
    private boolean e = true;

    public static FirebaseApp a(Context context) {
        b = new FirebaseApp();
        b.d = context.getApplicationContext();
        return b;
    }

    public static FirebaseApp c() {
        return b;
    }

    public Context b() {
        return d;
    }

    public boolean g() {
        return e;
    }

    public void a(boolean enabled) {
        e = enabled;
    }

    /** Registers how a library's component is built for an app. */
    public static <T> void a(Class<T> type, Function<FirebaseApp, T> factory) {
        a.put(type, factory);
    }

    public <T> T a(Class<T> type) {
        return type.cast(c.computeIfAbsent(type, t -> a.get(t).apply(this)));
    }
}
