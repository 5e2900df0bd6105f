/* Stand-in for the vendor's native WSQ library WSQ_library_jniexport32: no WSQ codec and no
   converter window, only the natives that the program calls. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jint JNICALL Java_alrivio_WSQ_1Demo_RegisterWSQ(JNIEnv *env, jclass cls) {
  return 1; /* registered */
}

JNIEXPORT void JNICALL Java_alrivio_WSQ_1Demo_ShowFileConverter(JNIEnv *env, jclass cls) {
  printf("File converter asked for; this stand-in library has none.\n");
  fflush(stdout);
}
