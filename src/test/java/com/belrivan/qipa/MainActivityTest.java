/*
 * Runs MainActivity under Robolectric and presses its buttons in order: login, enter game, role
 * report, pay and leave. After each press it reads the latest toast. tearDown destroys the SDK so
 * the next test starts uninitialised.
 */
package com.belrivan.qipa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mellerel.sdk.SdkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	private String press(int id) {
		activity.findViewById(id).performClick();
		// Idling the main looper delivers the queued broadcast answers before the toast is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@After
	public void tearDown() {
		SdkManager.geApi().appcation_destroy();
	}

	@Test
	public void buttons_show_the_answers_of_the_sdk() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String login = press(R.id.login_button);
		// "登录成功 " is five characters, so substring(5) further down leaves just the uid.
		assertTrue(login.startsWith("登录成功 "));
		press(R.id.in_game);
		assertEquals("上传角色成功", press(R.id.info_button));
		List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("TYRSDK");
		// The role report is logged under the TYRSDK tag with the uid as roleid and the zone set
		// by in_game.
		assertTrue(reports.get(reports.size() - 1).msg.contains(
				"roleid=" + login.substring(5) + ", rolename=甲, rolelevel=1, zoneid=1, zonename=一区"));
		// TYRSDK answers unpaid unless setPaid(true) was called, so pay gives "支付失败" followed by
		// "未支付".
		assertEquals("支付失败未支付", press(R.id.pay_button));
		assertEquals("退出游戏", press(R.id.out_game));
		assertTrue(activity.isFinishing());
	}

}
