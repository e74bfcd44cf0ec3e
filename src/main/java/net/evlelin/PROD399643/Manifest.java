/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package net.evlelin.PROD399643;

public final class Manifest {
	public static final class permission {
		/**
		 * The value begins with this app's package name.
		 */
		public static final String C2D_MESSAGE = "net.evlelin.PROD399643.permission.C2D_MESSAGE";
	}
}
