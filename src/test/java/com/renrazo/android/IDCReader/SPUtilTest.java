/*
 * Checks under Robolectric that SPUtil starts with an empty IP and port 0, and that a stored
 * server survives.
 */
package com.renrazo.android.IDCReader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilTest {
	@Test
	public void storesServerAndReadsItBack() {
		SPUtil sp = new SPUtil(RuntimeEnvironment.getApplication());
		assertEquals("", sp.getRemoteIp());
		assertEquals(0, sp.getRemotePort());
		sp.putRemoteServer("127.0.0.1", 8080);
		// A fresh SPUtil on the same application shows the values outlast the first instance.
		sp = new SPUtil(RuntimeEnvironment.getApplication());
		assertEquals("127.0.0.1", sp.getRemoteIp());
		assertEquals(8080, sp.getRemotePort());
	}
}
