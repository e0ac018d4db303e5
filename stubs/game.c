/* Stand-in for the game's native core (an engine, not rebuilt here): it hands every call
   from Java straight back through InterfaceForNDK.callJavaFunction. */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_torvomex_ndk_InterfaceForNDK_callCppFunction(
        JNIEnv *env, jclass cls, jint tag1, jint tag2, jstring tag3) {
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "callJavaFunction", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, cls, m, tag1, tag2, tag3);
}
