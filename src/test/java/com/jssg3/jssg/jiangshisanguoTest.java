/*
 * Robolectric tests of the Activity and the native bridge. They check that starting sets instance.
 * They check that callJavaFunction returns -1 with no listener, and that otherwise it posts the
 * call to the main looper. They check that callCppFunction leads through the game core to a
 * purchase toast, and that pay names an operator for each provider code.
 */
package com.jssg3.jssg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solmeno.unitedSdk.UnitedPayListener;
import com.torvomex.ndk.InterfaceForNDK;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the game as Android would; run alone with -Dtest=jiangshisanguoTest. */
@RunWith(RobolectricTestRunner.class)
public class jiangshisanguoTest {

    @Before
    public void clearBridge() throws Exception {
        // Clears InterfaceForNDK's static callHandler before each test, so a listener registered
        // by an earlier test or Activity cannot receive this test's calls.
        Field handler = InterfaceForNDK.class.getDeclaredField("callHandler");
        handler.setAccessible(true);
        handler.set(null, null);
    }

    private jiangshisanguo start() {
        return Robolectric.buildActivity(jiangshisanguo.class).setup().get();
    }

    @Test
    public void startSetsInstance() {
        assertEquals(start(), jiangshisanguo.instance);
    }

    @Test
    public void javaFunctionQueuesTagsForListenerAfterInit() {
        // No listener has been registered yet, so the call returns -1.
        assertEquals(-1, InterfaceForNDK.callJavaFunction(1, 2, "a"));
        List<String> got = new ArrayList<>();
        InterfaceForNDK.init((tag1, tag2, tag3) -> got.add(tag1 + " " + tag2 + " " + tag3));
        assertEquals(0, InterfaceForNDK.callJavaFunction(4, 5, "b"));
        // The listener is not called inline; it runs only once the main looper is idled.
        assertEquals(0, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("4 5 b"), got);
    }

    @Test
    public void cppFunctionGoesThroughGameCoreToPurchase() {
        start();
        assertEquals(0, InterfaceForNDK.callCppFunction(2, 7, "x"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CTCC", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payNamesOperatorOfProviderCode() {
        start();
        UnitedPayListener pay = new UnitedPayListener();
        String[] operators = {"CMCC", "CTCC", "CUCC", "CMCC"};
        // Code 9 also yields CMCC, the same as code 1.
        int[] codes = {1, 2, 3, 9};
        for (int k = 0; k < codes.length; k++) {
            pay.pay(codes[k], k);
            assertEquals(operators[k], ShadowToast.getTextOfLatestToast());
        }
    }

}
