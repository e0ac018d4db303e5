/*
 * Turns a payment callback's provider code into a carrier string and passes it to
 * jiangshisanguo.instance.buyHandler.
 */
package com.solmeno.unitedSdk;

import com.jssg3.jssg.jiangshisanguo;
import com.torvomex.pay.UnitedListener;

/**
 * 
 * 支付回调监听
 *
 */
public class UnitedPayListener implements UnitedListener{

	@Override
	public void init() {
	}

	@Override
	public void pay(int provider_code,int order) {
		if(provider_code == 1){
			jiangshisanguo.instance.buyHandler("CMCC");
		}else if(provider_code == 2){
			jiangshisanguo.instance.buyHandler("CTCC");
		}else if(provider_code == 3){
			jiangshisanguo.instance.buyHandler("CUCC");
		}else{
			// Any other code, including 0 or a negative one, falls back to the same string as code
			// 1.
			jiangshisanguo.instance.buyHandler("CMCC");
		}
	}
}
