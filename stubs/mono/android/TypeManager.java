// Stand-in for the Mono for Android runtime (Mono.Android): it can't run here. See README.md.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Ties each Java peer to the managed peer that its constructor activates. */
public final class TypeManager {
    /** A managed constructor call: the managed type, its parameter types and the arguments. */
    public static final class Activation {
        public final String type;
        public final List<String> signature;
        public final List<Object> args;

        Activation(String type, List<String> signature, List<Object> args) {
            this.type = type;
            this.signature = signature;
            this.args = args;
        }
    }

    private static final Map<Object, List<Activation>> activations = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * Creates the managed peer of {@code instance}: {@code signature} names the managed constructor's
     * parameter types, separated by ':' (empty for none), one for each of {@code args}.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        List<String> types = new ArrayList<>();
        for (String type : signature.isEmpty() ? new String[0] : signature.split(":")) {
            types.add(Runtime.typeName(type));
        }
        if (types.size() != args.length) {
            throw new IllegalArgumentException(typeName + " has no constructor (" + signature + ") for "
                    + args.length + " arguments");
        }
        Activation activation = new Activation(Runtime.typeName(typeName), types, Arrays.asList(args));
        activations.computeIfAbsent(instance, key -> new ArrayList<>()).add(activation);
    }

    /** The managed constructor calls that activated {@code instance}, in order. */
    public static List<Activation> activations(Object instance) {
        return activations.getOrDefault(instance, List.of());
    }
}
