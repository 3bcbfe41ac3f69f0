/*
 * Stand-in for the native game libgame.so (Cocos2d-x and the game itself), which is not to be had here.
 * It only answers AndroidApi.sayHello: it shows each command and value the Java side hands to the game,
 * one line each through Java's System.out, and returns the value.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jstring JNICALL Java_com_fenvelix_fish2_online_AndroidApi_sayHello(JNIEnv *env, jclass cls, jint command, jstring valueStr)
{
	const char *value = valueStr == NULL ? NULL : (*env)->GetStringUTFChars(env, valueStr, NULL);
	size_t size = (value == NULL ? 4 : strlen(value)) + 32;
	char *line = malloc(size);
	snprintf(line, size, "game got %d %s", (int) command, value == NULL ? "null" : value);
	if (value != NULL)
	{
		(*env)->ReleaseStringUTFChars(env, valueStr, value);
	}

	jclass system = (*env)->FindClass(env, "java/lang/System");
	jfieldID outField = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
	jobject out = (*env)->GetStaticObjectField(env, system, outField);
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
	jstring text = (*env)->NewStringUTF(env, line);
	free(line);
	(*env)->CallVoidMethod(env, out, println, text);
	return valueStr;
}
