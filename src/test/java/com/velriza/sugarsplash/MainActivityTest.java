/*
 * Robolectric test that creates MainActivity, then replaces the static opMain with a subclass that
 * appends each forwarded library call to calls, and checks the view, result handling, back press
 * and lifecycle order.
 */
package com.velriza.sugarsplash;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	org.robolectric.android.controller.ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create();
	MainActivity a = c.get();
	String calls = "";

	{
		// This block runs after the field initializers, so calls made during create() are not
		// recorded; JUnit builds a new instance for each test, so calls starts empty every time.
		MainActivity.opMain = new com.mozart.op.OpMain(a, true, true, true) {
			public void googleConnet() { calls += "connect "; }
			public void onStart() { calls += "start "; }
			public void onResume() { calls += "resume "; }
			public void onPause() { calls += "pause "; }
			public void onStop() { calls += "stop "; }
			public void onDestroy() { calls += "destroy "; }
			public void finish() { calls += "finish "; }
		};
	}

	@Test
	public void starts() {
		assertTrue(Shadows.shadowOf(a.getWindow()).getFlag(1024));
		assertTrue(Shadows.shadowOf(a).getContentView() instanceof org.cocos2dx.lib.Cocos2dxGLSurfaceView);
	}

	@Test
	public void connectsGoogle() {
		a.onActivityResult(1, 0, null);
		assertEquals("", calls);
		// Only this second result code is expected to reach googleConnet.
		a.onActivityResult(1, -1, null);
		assertEquals("connect ", calls);
	}

	@Test
	public void backLeaves() {
		a.onBackPressed();
		assertTrue(a.isFinishing());
		assertEquals("finish ", calls);
	}

	@Test
	public void lifecycleReachesLibrary() {
		c.start().resume().pause().stop().destroy();
		assertEquals("start resume pause stop destroy ", calls);
	}
}
