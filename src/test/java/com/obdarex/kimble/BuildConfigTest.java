/*
 * Checks that DEBUG is true exactly for the "debug" build type, and that APPLICATION_ID matches
 * the package holding both BuildConfig and R.
 */
package com.obdarex.kimble;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest
{
	@Test
	public void namesItsBuild()
	{
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}
}
