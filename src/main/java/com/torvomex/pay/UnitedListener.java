/*
 * Contract for a payment handler: set up with init, then pay by provider code and order.
 */
package com.torvomex.pay;

public interface UnitedListener {

    void init();

    void pay(int provider_code, int order);

}
