/*
 * Empty class with no fields or methods.
 */
package com.kayabit.store;

public class PZStoreAssets {
}
