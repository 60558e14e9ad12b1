/*
 * Supplies the store key, which is always null here.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {
	public String getStoreKey() {
		return null;
	}
}
