/* Stand-in for the native "engine" library (JNI for com.elroro.ble.util.WaveletEngine): plain
 * pedometer stats, one WaveletEngine.pedometerStats per clock minute covered by the samples.
 *
 * Input: params = x,y,z int8 per sample; paramsLength = sample count (capped at params.length / 3);
 * sampleInterval = time between samples in 10 ms ticks (the caller passes 100 / rate in Hz; 0 is
 * taken as 1); info.start_millisecond = where the first sample falls in its minute.
 * Steps: magnitude m = sqrt(x^2+y^2+z^2) against a running baseline b (moving average with a 1 s
 * time constant); a step is m rising above b + max(2, b/8) after having been below b, at most one
 * per 250 ms. Per minute: active_seconds = seconds holding a step; distance (m) = steps * stride,
 * stride in inches (userInfo.walk_stride, or run_stride when the minute has >= 140 steps);
 * walk_cals (kcal) = ACSM net cost, 0.1 (walking) or 0.2 (running) ml O2/kg/m * metres * weight
 * (kg) * 5 kcal/L. engineInfo.start_minute_count/active, device_type and mode are not used. */
#include <jni.h>
#include <stdlib.h>

#define MINUTE_MS 60000L
#define MIN_STEP_GAP_MS 250L
#define RUN_CADENCE 140
#define INCH_M 0.0254f

/* Square root without libm (the library is linked without -lm): Newton steps from above. */
static float root(float v) {
    float r = v > 1 ? v : 1;
    for (int i = 0; i < 20; i++) r = (r + v / r) / 2;
    return r;
}

static jint int_field(JNIEnv *env, jobject obj, const char *name) {
    if (obj == NULL) return 0;
    return (*env)->GetIntField(env, obj, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, "I"));
}

JNIEXPORT jobjectArray JNICALL Java_com_elroro_ble_util_WaveletEngine_engine(
        JNIEnv *env, jclass cls, jbyteArray params, jint paramsLength, jint sampleInterval,
        jobject userInfo, jobject info) {
    jclass statsCls = (*env)->FindClass(env, "com/elroro/ble/util/WaveletEngine$pedometerStats");
    jmethodID ctor = (*env)->GetMethodID(env, statsCls, "<init>", "(IIFF)V");
    jsize n = params == NULL ? 0 : (*env)->GetArrayLength(env, params) / 3;
    if (paramsLength >= 0 && paramsLength < n) n = paramsLength;
    if (n == 0) return (*env)->NewObjectArray(env, 0, statsCls, NULL);

    long period = 10L * (sampleInterval > 0 ? sampleInterval : 1);
    long start = int_field(env, info, "start_millisecond") % MINUTE_MS;
    if (start < 0) start = 0;
    int minutes = (int) ((start + (n - 1) * period) / MINUTE_MS) + 1;
    int *steps = calloc(minutes, sizeof(int));
    int *active = calloc(minutes, sizeof(int));

    jbyte *a = (*env)->GetByteArrayElements(env, params, NULL);
    float alpha = period >= 1000 ? 1.0f : (float) period / 1000.0f;
    float base = 0;
    int armed = 0;
    long lastStep = -MIN_STEP_GAP_MS, lastSecond = -1;
    for (jsize k = 0; k < n; k++) {
        float x = a[3 * k], y = a[3 * k + 1], z = a[3 * k + 2];
        float m = root(x * x + y * y + z * z);
        long t = start + k * period;
        if (k == 0) base = m;
        float th = base / 8 > 2 ? base / 8 : 2;
        if (m < base) {
            armed = 1;
        } else if (armed && m > base + th && t - lastStep >= MIN_STEP_GAP_MS) {
            armed = 0;
            lastStep = t;
            steps[t / MINUTE_MS]++;
            if (t / 1000 != lastSecond) {
                lastSecond = t / 1000;
                active[t / MINUTE_MS]++;
            }
        }
        base += (m - base) * alpha;
    }
    (*env)->ReleaseByteArrayElements(env, params, a, JNI_ABORT);

    float walkStride = int_field(env, userInfo, "walk_stride") * INCH_M;
    float runStride = int_field(env, userInfo, "run_stride") * INCH_M;
    float weight = int_field(env, userInfo, "weight");
    jobjectArray out = (*env)->NewObjectArray(env, minutes, statsCls, NULL);
    for (int i = 0; i < minutes; i++) {
        int running = steps[i] >= RUN_CADENCE;
        float distance = steps[i] * (running ? runStride : walkStride);
        float cals = (running ? 0.2f : 0.1f) * distance * weight * 5.0f / 1000.0f;
        jobject s = (*env)->NewObject(env, statsCls, ctor, steps[i], active[i], distance, cals);
        (*env)->SetObjectArrayElement(env, out, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    free(steps);
    free(active);
    return out;
}
