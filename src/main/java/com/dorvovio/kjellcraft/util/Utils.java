package com.dorvovio.kjellcraft.util;

public class Utils {

	/**
	 * Unlike a plain null, a call keeps the compiler from inlining a holder field.
	 */
	public static <T> T Null() {
		return null;
	}
}
