// Stand-in for the Mono for Android runtime (Mono.Android): it can't run here. See README.md.
package mono.android;

import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Binds each peer's native methods and hands their calls to the managed side. The app's managed
 * assemblies can't run here, so the managed side (the example and the tests) supplies its
 * overrides by managed type name and connector name; a method with none behaves as its Java base.
 */
public final class Runtime {
    /** A managed override of one bound method: it gets the call and returns the method's result. */
    public interface Override {
        Object invoke(Call call) throws Throwable;
    }

    /** One call of a bound native method, as the managed side receives it. */
    public static final class Call {
        public final Object peer;
        public final Object[] args;
        private final Binding binding;

        Call(Binding binding, Object peer, Object[] args) {
            this.binding = binding;
            this.peer = peer;
            this.args = args;
        }

        /** Calls the Java base method, as managed code calls base.X(). */
        public Object base(Object... args) throws Throwable {
            if (binding.base == null) {
                throw new AbstractMethodError(binding.method + " has no managed override ("
                        + binding.managedType + "." + binding.connector + ") and no Java base");
            }
            Object[] all = new Object[args.length + 1];
            all[0] = peer;
            System.arraycopy(args, 0, all, 1, args.length);
            return binding.base.invokeWithArguments(all);
        }
    }

    static final class Binding {
        final String managedType;
        final String connector;
        final Method method;
        final MethodHandle base;

        Binding(String managedType, String connector, Method method, MethodHandle base) {
            this.managedType = managedType;
            this.connector = connector;
            this.method = method;
            this.base = base;
        }
    }

    private static final List<Binding> bindings = new ArrayList<>();
    private static final Map<String, Override> overrides = new ConcurrentHashMap<>();

    static {
        // A library loads into one class loader only, and Robolectric may load this class in
        // several: each loading gets its own copy.
        try (InputStream in = Runtime.class.getResourceAsStream("libmonostub.so")) {
            Path copy = Files.createTempFile("monostub", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(in, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Runtime() {
    }

    /**
     * Binds each entry of {@code methods} (newline-terminated
     * {@code name:JNI signature:connector[:invoker]}) to a native method of {@code nativeClass}.
     */
    public static void register(String managedType, Class nativeClass, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] parts = entry.split(":", 4);
            Method method = declared(nativeClass, parts[0], parts[1]);
            int id;
            synchronized (bindings) {
                id = bindings.size();
                bindings.add(new Binding(typeName(managedType), parts[2], method, base(nativeClass, method)));
            }
            bind(nativeClass, parts[0], parts[1], id);
        }
    }

    /** Supplies the managed override of a connector for a managed type; null takes it back. */
    public static void override(String managedType, String connector, Override override) {
        String key = key(managedType, connector);
        if (override == null) {
            overrides.remove(key);
        } else {
            overrides.put(key, override);
        }
    }

    private static String key(String managedType, String connector) {
        return managedType + "/" + connector;
    }

    /** The managed type's name without its assembly. */
    static String typeName(String assemblyQualifiedName) {
        return assemblyQualifiedName.split(",")[0];
    }

    // Called by runtime.c for each call of a bound native method.
    static Object dispatch(int id, Object peer, Object[] args) throws Throwable {
        Binding binding;
        synchronized (bindings) {
            binding = bindings.get(id);
        }
        Call call = new Call(binding, peer, args);
        Override override = overrides.get(key(binding.managedType, binding.connector));
        Object result = override != null ? override.invoke(call) : call.base(args);
        Class<?> type = binding.method.getReturnType();
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive() && result == null) {
            throw new NullPointerException(binding.managedType + "." + binding.connector + " returned null for " + type);
        }
        return MethodType.methodType(type).wrap().returnType().cast(result);
    }

    private static Method declared(Class<?> nativeClass, String name, String signature) {
        for (Method method : nativeClass.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isNative(method.getModifiers())
                    && MethodType.methodType(method.getReturnType(), method.getParameterTypes())
                    .toMethodDescriptorString().equals(signature)) {
                return method;
            }
        }
        throw new NoSuchMethodError(nativeClass.getName() + " declares no native " + name + signature);
    }

    /** The Java method that the peer's n_X method overrides as X, called non-virtually; null if abstract. */
    private static MethodHandle base(Class<?> nativeClass, Method method) {
        String name = method.getName().substring("n_".length());
        for (Class<?> type = nativeClass.getSuperclass(); type != null; type = type.getSuperclass()) {
            try {
                Method base = type.getDeclaredMethod(name, method.getParameterTypes());
                if (Modifier.isAbstract(base.getModifiers())) {
                    return null;
                }
                return MethodHandles.privateLookupIn(nativeClass, MethodHandles.lookup()).unreflectSpecial(base, nativeClass);
            } catch (NoSuchMethodException e) {
                // Declared higher up, or only by an interface.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static native void bind(Class<?> nativeClass, String name, String signature, int id);
}
