/*
 * Callback that InterfaceForNDK.init registers; it receives two integer tags and a string.
 */
package com.torvomex.ndk;

public interface CallListener {

    void call(int tag1, int tag2, String tag3);

}
