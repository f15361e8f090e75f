/*
 * Repeats that C2D_MESSAGE permission string, with the same value, in the com.batch.android
 * package.
 */
package com.batch.android;

public final class Manifest {
	public final static class permission {
		public final static String C2D_MESSAGE = "com.FendeFen.FatDragon.permission.C2D_MESSAGE";
	}
}
