/*
 * Checks the splash screen's timed hand-off to Main: nothing starts before 2 s, then Main starts
 * with the fade transition pair and the splash finishes; leaving early must start nothing.
 */
package com.jalnotia.jiemenbaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

	@Test
	public void splashOpensMainAfterTwoSecondsAndFinishes() {
		Loading loading = Robolectric.buildActivity(Loading.class).setup().get();
		ShadowActivity shadow = shadowOf(loading);

		// At 1800 ms the delay has not yet passed, so no start may be recorded.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
		assertNull(shadow.getNextStartedActivity());
		assertFalse(loading.isFinishing());

		// The further 200 ms brings the total to 2000 ms, when Main must have started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(Main.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(loading.isFinishing());
		assertEquals(R.anim.alpha_animation_show, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.alpha_animation_hide, shadow.getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void leavingTheSplashEarlyOpensNothing() {
		ActivityController<Loading> controller = Robolectric.buildActivity(Loading.class).setup();
		// Back and a full teardown come before the delay runs out; the later idle then must find
		// no start, so the pending hand-off has to be dropped when the splash goes away.
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
