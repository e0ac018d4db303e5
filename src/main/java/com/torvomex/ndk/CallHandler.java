/*
 * Reads two ints and a string from a message's bundle under keys tag1 to tag3 and passes them to
 * the listener. This runs on the thread whose looper the handler was created on. If the listener
 * is null, the message is dropped.
 */
package com.torvomex.ndk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

final class CallHandler extends Handler {

    private CallListener listener;

    public CallHandler(CallListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (listener != null) {
            Bundle bundle = msg.getData();
            // Missing keys arrive as 0 for the ints and null for the string.
            listener.call(bundle.getInt("tag1"), bundle.getInt("tag2"), bundle.getString("tag3"));
        }
    }

}
