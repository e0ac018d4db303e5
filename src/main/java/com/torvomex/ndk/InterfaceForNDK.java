/*
 * Bridges native and Java code through one shared CallHandler. callJavaFunction packs its
 * arguments into a Message and posts it to that handler, which later hands them to the
 * CallListener given to init. init must run first; until then calls return -1 and the arguments
 * are lost.
 */
package com.torvomex.ndk;

import android.os.Bundle;
import android.os.Message;

public final class InterfaceForNDK {

    private static CallHandler callHandler;

    public static void init(CallListener listener) {
        // Repeated init calls are ignored, so the first listener is kept.
        if (callHandler == null) callHandler = new CallHandler(listener);
    }

    public static int callJavaFunction(int tag1, int tag2, String tag3) {
        if (callHandler != null) {
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("tag1", tag1);
            bundle.putInt("tag2", tag2);
            bundle.putString("tag3", tag3);
            message.setData(bundle);
            callHandler.sendMessage(message);
            // 0 only means the message was queued; the listener runs later on the handler's
            // thread.
            return 0;
        } else return -1;
    }

    public static native int callCppFunction(int tag1, int tag2, String tag3);

}
