/*
 * Logs the result of push registration at error level under one tag: the response on success, or
 * only the error message on failure, with the code dropped.
 */
package com.priverel.xunfang;

import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;

public final class PushRegisterCallback implements CommonCallback {

	/**
	 * Package-private, so only classes in com.priverel.xunfang can create it.
	 */
	PushRegisterCallback() {}

	@Override
	public void onSuccess(String response) {
		Log.e("TAG", "success " + response);
	}

	@Override
	public void onFailed(String errorCode, String errorMessage) {
		Log.e("TAG", "error " + errorMessage);
	}
}
