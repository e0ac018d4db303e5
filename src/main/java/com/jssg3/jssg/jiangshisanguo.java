/*
 * Loads the native game library when the class is first used, then on creation records itself as
 * instance, registers itself with InterfaceForNDK as the call listener and sets up a
 * UnitedPayListener. Calls arriving at call go on to that listener, and buyHandler shows the given
 * text as a short toast.
 */
package com.jssg3.jssg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.solmeno.unitedSdk.UnitedPayListener;
import com.torvomex.ndk.CallListener;
import com.torvomex.ndk.InterfaceForNDK;

/**
 * The game's Activity: it joins the native game core to the pay callback.
 */
public class jiangshisanguo extends Activity implements CallListener {

    public static jiangshisanguo instance;

    private UnitedPayListener payListener;

    static {
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        InterfaceForNDK.init(this);
        payListener = new UnitedPayListener();
        payListener.init();
    }

    /**
     * The game core asks for a purchase: tag1 is the provider code, tag2 the order.
     */
    @Override
    public void call(int tag1, int tag2, String tag3) {
        // tag3 is not passed on; only the two integers reach the pay listener.
        payListener.pay(tag1, tag2);
    }

    public void buyHandler(String operator) {
        Toast.makeText(this, operator, Toast.LENGTH_SHORT).show();
    }

}
