/* Stand-in for the native "decompress" library (JNI for com.elroro.ble.util.Decompressor): the band
 * stand-in sends uncompressed records, so decompressing is a plain copy and there is no state to keep. */
#include <jni.h>
#include <string.h>

/* Stores v in the Integer out-parameter. Integers -128..127 may be the JVM's shared cache instances;
 * changing one of those would change that number everywhere, so it is refused (-1) instead. */
static int set_integer(JNIEnv *env, jobject box, jint v) {
    jclass cls = (*env)->FindClass(env, "java/lang/Integer");
    jfieldID value = (*env)->GetFieldID(env, cls, "value", "I");
    jint old = (*env)->GetIntField(env, box, value);
    if (old == v) return 0;
    if (old >= -128 && old <= 127) {
        jmethodID valueOf = (*env)->GetStaticMethodID(env, cls, "valueOf", "(I)Ljava/lang/Integer;");
        jobject cached = (*env)->CallStaticObjectMethod(env, cls, valueOf, old);
        if ((*env)->IsSameObject(env, box, cached)) return -1;
    }
    (*env)->SetIntField(env, box, value, v);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_elroro_ble_util_Decompressor_nativeInit(
        JNIEnv *env, jclass cls, jboolean isWristband, jstring saveStatePath) {
    return 0;
}

/* Copies compressed into decompressed (as much as fits) and reports the bytes consumed and produced
 * through the two Integer out-parameters. Returns 0, or -1 if a length could not be reported
 * (the caller then falls back to the raw packet, which is the same bytes). */
JNIEXPORT jint JNICALL Java_com_elroro_ble_util_Decompressor_nativeDecompress(
        JNIEnv *env, jclass cls, jbyteArray compressed, jbyteArray decompressed,
        jobject processedInputLength, jobject decompressedCapacity, jboolean isWristband, jint recover) {
    jsize in = (*env)->GetArrayLength(env, compressed);
    jsize cap = (*env)->GetArrayLength(env, decompressed);
    jsize n = in < cap ? in : cap;
    jbyte *src = (*env)->GetByteArrayElements(env, compressed, NULL);
    (*env)->SetByteArrayRegion(env, decompressed, 0, n, src);
    (*env)->ReleaseByteArrayElements(env, compressed, src, JNI_ABORT);
    if (set_integer(env, processedInputLength, n) != 0) return -1;
    if (set_integer(env, decompressedCapacity, n) != 0) return -1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_elroro_ble_util_Decompressor_saveCache(
        JNIEnv *env, jclass cls, jboolean isWristband) {
    return 0;
}
