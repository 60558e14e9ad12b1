// Stand-in for Soomla's store; sells nothing.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
	public static void initialize(Object... args) {
	}
}
