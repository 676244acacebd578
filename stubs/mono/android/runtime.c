/*
 * Stand-in for the Mono for Android runtime (libmonodroid): it can't run here. See README.md.
 *
 * Binds the peers' native methods as Mono does with JNI RegisterNatives. Each table entry gets its
 * own entry point, a libffi closure, which boxes the JNI arguments and calls the static
 * Runtime.dispatch(int id, Object peer, Object[] args) of the Runtime class that bound it, then
 * unboxes the result for the entry's return type.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jclass runtime;
    jmethodID dispatch;
    jint id;
    char params[32];   /* one of L, I, J, Z for each parameter */
    char ret;          /* V, L, I, J or Z */
    ffi_cif cif;
    ffi_type *types[34];
} Binding;

static jclass object_class, integer_class, long_class, boolean_class;
static jmethodID integer_of, long_of, boolean_of, int_value, long_value, boolean_value;

static jclass global_class(JNIEnv *env, const char *name) {
    jclass local = (*env)->FindClass(env, name);
    jclass global = (*env)->NewGlobalRef(env, local);
    (*env)->DeleteLocalRef(env, local);
    return global;
}

static int load_boxes(JNIEnv *env) {
    if (object_class) {
        return 1;
    }
    integer_class = global_class(env, "java/lang/Integer");
    long_class = global_class(env, "java/lang/Long");
    boolean_class = global_class(env, "java/lang/Boolean");
    integer_of = (*env)->GetStaticMethodID(env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
    long_of = (*env)->GetStaticMethodID(env, long_class, "valueOf", "(J)Ljava/lang/Long;");
    boolean_of = (*env)->GetStaticMethodID(env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
    int_value = (*env)->GetMethodID(env, integer_class, "intValue", "()I");
    long_value = (*env)->GetMethodID(env, long_class, "longValue", "()J");
    boolean_value = (*env)->GetMethodID(env, boolean_class, "booleanValue", "()Z");
    object_class = global_class(env, "java/lang/Object");
    return !(*env)->ExceptionCheck(env);
}

/* The kind of the JNI type at *p (L for any reference), moving p past it; 0 if unsupported. */
static char kind(const char **p) {
    char c = **p;
    while (**p == '[') {
        (*p)++;
    }
    if (**p == 'L') {
        *p = strchr(*p, ';');
        if (*p == NULL) {
            return 0;
        }
        c = 'L';
    } else if (c == '[') {
        c = 'L';
    }
    (*p)++;
    return strchr("LIJZV", c) ? c : 0;
}

static ffi_type *ffi_of(char k) {
    switch (k) {
        case 'I': return &ffi_type_sint32;
        case 'J': return &ffi_type_sint64;
        case 'Z': return &ffi_type_uint8;
        case 'V': return &ffi_type_void;
        default: return &ffi_type_pointer;
    }
}

static void call(ffi_cif *cif, void *ret, void **args, void *data) {
    Binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobject peer = *(jobject *) args[1];
    jsize n = (jsize) strlen(b->params);
    jobjectArray boxed = (*env)->NewObjectArray(env, n, object_class, NULL);
    for (jsize i = 0; boxed != NULL && i < n; i++) {
        void *arg = args[i + 2];
        jobject value;
        switch (b->params[i]) {
            case 'I': value = (*env)->CallStaticObjectMethod(env, integer_class, integer_of, *(jint *) arg); break;
            case 'J': value = (*env)->CallStaticObjectMethod(env, long_class, long_of, *(jlong *) arg); break;
            case 'Z': value = (*env)->CallStaticObjectMethod(env, boolean_class, boolean_of, *(jboolean *) arg); break;
            default: value = (*env)->NewLocalRef(env, *(jobject *) arg); break;
        }
        (*env)->SetObjectArrayElement(env, boxed, i, value);
        (*env)->DeleteLocalRef(env, value);
    }
    jobject result = NULL;
    if (!(*env)->ExceptionCheck(env)) {
        result = (*env)->CallStaticObjectMethod(env, b->runtime, b->dispatch, b->id, peer, boxed);
    }
    /* Runtime.dispatch has checked the result's type; with an exception pending it is unused. */
    int ok = !(*env)->ExceptionCheck(env);
    switch (b->ret) {
        case 'I': *(ffi_sarg *) ret = ok ? (*env)->CallIntMethod(env, result, int_value) : 0; break;
        case 'J': *(jlong *) ret = ok ? (*env)->CallLongMethod(env, result, long_value) : 0; break;
        case 'Z': *(ffi_arg *) ret = ok ? (*env)->CallBooleanMethod(env, result, boolean_value) : 0; break;
        case 'L': *(jobject *) ret = ok ? result : NULL; break;
        default: break;
    }
}

static void fail(JNIEnv *env, const char *exception, const char *message) {
    jclass type = (*env)->FindClass(env, exception);
    if (type != NULL) {
        (*env)->ThrowNew(env, type, message);
    }
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass nativeClass,
                                                       jstring name, jstring signature, jint id) {
    if (!load_boxes(env)) {
        return;
    }
    Binding *b = calloc(1, sizeof(Binding));
    const char *jname = (*env)->GetStringUTFChars(env, name, NULL);
    const char *jsig = (*env)->GetStringUTFChars(env, signature, NULL);
    const char *p = jsig + 1;
    int n = 0;
    int ok = jsig[0] == '(';
    while (ok && *p != ')' && *p != '\0') {
        char k = kind(&p);
        ok = k != 0 && k != 'V' && n < 32;
        if (ok) {
            b->params[n] = k;
            b->types[n + 2] = ffi_of(k);
            n++;
        }
    }
    if (ok && *p == ')') {
        p++;
        b->ret = kind(&p);
        ok = b->ret != 0 && *p == '\0';
    } else {
        ok = 0;
    }
    b->types[0] = &ffi_type_pointer;
    b->types[1] = &ffi_type_pointer;
    void *code = NULL;
    ffi_closure *closure = NULL;
    if (!ok) {
        fail(env, "java/lang/IllegalArgumentException", "unsupported JNI signature");
    } else if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, n + 2, ffi_of(b->ret), b->types) != FFI_OK
               || (closure = ffi_closure_alloc(sizeof(ffi_closure), &code)) == NULL
               || ffi_prep_closure_loc(closure, &b->cif, call, b, code) != FFI_OK) {
        fail(env, "java/lang/IllegalStateException", "libffi could not make an entry point");
    } else {
        b->runtime = (*env)->NewGlobalRef(env, runtime);
        b->dispatch = (*env)->GetStaticMethodID(env, runtime, "dispatch",
                                                "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
        b->id = id;
        JNINativeMethod method = {(char *) jname, (char *) jsig, code};
        if (b->dispatch != NULL && (*env)->RegisterNatives(env, nativeClass, &method, 1) == 0) {
            closure = NULL;
            b = NULL;
        }
    }
    (*env)->ReleaseStringUTFChars(env, name, jname);
    (*env)->ReleaseStringUTFChars(env, signature, jsig);
    if (closure != NULL) {
        ffi_closure_free(closure);
    }
    if (b != NULL) {
        if (b->runtime != NULL) {
            (*env)->DeleteGlobalRef(env, b->runtime);
        }
        free(b);
    }
}
