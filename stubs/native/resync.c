/* Stand-in for the native "resync" library (JNI for com.elroro.ble.util.Resyncer). Nothing in the
 * app calls Resyncer.resync (it is private and unused), so there is nothing to resample: it
 * leaves the file alone and reports success (0). */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_elroro_ble_util_Resyncer_resync(
        JNIEnv *env, jclass cls, jstring path, jint logType, jint oldRate, jint newRate) {
    return 0;
}
