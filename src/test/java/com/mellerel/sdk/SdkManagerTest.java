/*
 * Drives SdkManager under Robolectric against the TYRSDK in this build. Every answer goes to one
 * Listens object, which records it as text in heard. answers() idles the main looper so queued
 * broadcasts arrive, then drains heard. last_report reads the latest TYRSDK log. Each test starts
 * with start(), and tearDown resets the paid flag and destroys the SDK.
 */
package com.mellerel.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.mellerel.dock.MBDock;
import com.mellerel.entity.GameInfor;
import com.mellerel.entity.MellerelPay;
import com.mellerel.listen.GameInforListen;
import com.mellerel.listen.LoginListen;
import com.mellerel.listen.LogoutGameListen;
import com.mellerel.listen.LogoutListen;
import com.mellerel.listen.PayListen;
import com.tygrm.sdk.bean.TYRLoginBean;
import com.tygrm.sdk.core.TYRSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

	/**
	 * This application's manifest meta-data supplies QP_SUPER_ID, which init reads as the game id
	 * "10001".
	 */
	private final Application application = RuntimeEnvironment.getApplication();
	/**
	 * All listens append here in arrival order, and answers() clears it.
	 */
	private final List<String> heard = new ArrayList<String>();
	private Activity activity;

	/** Records each answer that reaches a listen, as the game would see it. */
	private class Listens implements LoginListen, LogoutListen, PayListen, GameInforListen,
			LogoutGameListen {
		/**
		 * The "login uid token" form is split on spaces by the tests.
		 */
		public void success(String uid, String token) { heard.add("login " + uid + " " + token); }
		public void success(String msg) { heard.add("success " + msg); }
		public void success() { heard.add("success"); }
		public void defeat(String msg) { heard.add("defeat " + msg); }
		public void not_network() { heard.add("not_network"); }
		public void confirm() { heard.add("confirm"); }
		public void cancel() { heard.add("cancel"); }
	}

	private final Listens listens = new Listens();

	/**
	 * Calls init, then activity_creat with a freshly created plain Activity, which builds the
	 * channel's dock.
	 */
	private SdkManager start() {
		SdkManager sdk = SdkManager.init(application);
		activity = Robolectric.buildActivity(Activity.class).create().get();
		sdk.activity_creat(activity, null);
		return sdk;
	}

	private List<String> answers() {
		shadowOf(Looper.getMainLooper()).idle();
		// Copy and then clear, so each call returns only the answers since the last one.
		List<String> answers = new ArrayList<String>(heard);
		heard.clear();
		return answers;
	}

	private String last_report() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TYRSDK");
		// Gives null when nothing has been logged under the tag.
		return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
	}

	@After
	public void tearDown() {
		// TYRSDK is a single static instance, so without this reset a paid flag would carry into
		// the next test.
		TYRSDK.getInstance().setPaid(false);
		// A test that already called appcation_destroy makes geApi throw here, and that throw is
		// expected.
		try {
			SdkManager.geApi().appcation_destroy();
		} catch (RuntimeException e) {
			// already destroyed
		}
	}

	@Test
	public void init_reads_game_id_and_destroy_ends_it() {
		try {
			SdkManager.geApi();
			fail();
		} catch (RuntimeException e) {
			assertEquals("未初始化", e.getMessage());
		}
		SdkManager sdk = start();
		assertEquals("10001", sdk.getGame_id());
		// init registers exactly one receiver on the application, and destroy removes it.
		assertEquals(1, shadowOf(application).getRegisteredReceivers().size());
		sdk.appcation_destroy();
		assertTrue(shadowOf(application).getRegisteredReceivers().isEmpty());
		try {
			SdkManager.geApi();
			fail();
		} catch (RuntimeException e) {
			assertEquals("未初始化", e.getMessage());
		}
	}

	@Test
	public void init_without_game_id_asks_for_it() {
		// Without QP_SUPER_ID, init still returns but leaves the game id null and shows "请先初始化".
		shadowOf(application.getPackageManager())
				.getInternalMutablePackageInfo(application.getPackageName())
				.applicationInfo.metaData.remove("QP_SUPER_ID");
		SdkManager sdk = start();
		assertNull(sdk.getGame_id());
		assertEquals("请先初始化", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void activity_creat_builds_the_dock_of_platform_264() {
		SdkManager sdk = start();
		assertTrue(sdk.getGameDock() instanceof MBDock);
		assertEquals("264", sdk.getPlatform());
	}

	@Test
	public void login_answers_the_channel_uid_and_its_failure() {
		SdkManager sdk = start();
		sdk.login(listens);
		List<String> answers = answers();
		assertEquals(1, answers.size());
		String[] login = answers.get(0).split(" ");
		assertEquals("login", login[0]);
		// login() builds the uid and token from two random UUIDs, so they differ.
		assertNotEquals(login[1], login[2]);
		// Code 2 turns the bean's sID and token into a login answer; code 3 gives defeat "登录失败".
		TYRSDK.getInstance().getListener().onLoginChange(2, new TYRLoginBean("sid-1", "token-1"));
		assertEquals(List.of("login sid-1 token-1"), answers());
		TYRSDK.getInstance().getListener().onLoginChange(3, null);
		assertEquals(List.of("defeat 登录失败"), answers());
	}

	@Test
	public void logout_and_the_channel_logout_tell_the_game() {
		SdkManager sdk = start();
		sdk.logout(listens);
		TYRSDK.getInstance().getListener().onLogout();
		// Both sdk.logout and the channel's own onLogout answer "注销了".
		assertEquals(List.of("success 注销了", "success 注销了"), answers());
	}

	@Test
	public void pay_answers_unpaid_paid_and_failures() {
		SdkManager sdk = start();
		// Zone "7" and "七区" reach the pay parameters as serverId and serverName.
		sdk.login_game("7", "七区");
		MellerelPay pay = new MellerelPay();
		pay.setPlatform_info("order-1");
		pay.setPrice("6");
		pay.setTitle("元宝");
		pay.setNums("1");
		pay.setRole_name("甲");
		sdk.pay(pay, listens);
		assertTrue(last_report().contains("cporder_sn=order-1, amount=6"));
		assertTrue(last_report().contains("serverId=7, serverName=七区"));
		TYRSDK.getInstance().setPaid(true);
		sdk.pay(pay, listens);
		// Trace: the first pay is unpaid, giving "支付失败未支付". After setPaid(true) the code is 4,
		// giving "支付成功". Codes 5, 6 and 7 with a null bean give plain "支付失败".
		TYRSDK.getInstance().getListener().onPayResult(5, null);
		TYRSDK.getInstance().getListener().onPayResult(6, null);
		TYRSDK.getInstance().getListener().onPayResult(7, null);
		assertEquals(List.of("defeat 支付失败未支付", "success 支付成功", "defeat 支付失败",
				"defeat 支付失败", "defeat 支付失败"), answers());
	}

	@Test
	public void game_infor_reports_the_role_with_uid_and_zone() {
		SdkManager sdk = start();
		sdk.login(listens);
		// The uid from the login answer is what the report uses as roleid.
		String uid = answers().get(0).split(" ")[1];
		sdk.login_game("3", "三区");
		GameInfor infor = new GameInfor();
		infor.setRole_name("甲");
		infor.setRole_level("2");
		sdk.game_infor(infor, listens);
		// balance and vip go out empty, and partyname and attach carry fixed texts.
		assertEquals("reportedRoleInfo {type=UPGRADE, roleid=" + uid + ", rolename=甲, rolelevel=2,"
				+ " zoneid=3, zonename=三区, balance=, vip=, partyname=无帮派, attach=原始数据}",
				last_report());
		// Level "0" makes the report type CREATE_ROLE, while level "2" gave UPGRADE.
		infor.setRole_level("0");
		sdk.game_infor(infor, listens);
		assertTrue(last_report().startsWith("reportedRoleInfo {type=CREATE_ROLE, roleid=" + uid));
		// With no role name nothing is logged, so the count stays 2, yet all three calls still
		// answer success.
		infor.setRole_name(null);
		sdk.game_infor(infor, listens);
		assertEquals(2, ShadowLog.getLogsForTag("TYRSDK").size());
		assertEquals(List.of("success", "success", "success"), answers());
	}

	@Test
	public void logout_game_confirms_and_finishes() {
		SdkManager sdk = start();
		// TYRFactory.LogOut always confirms and finishes the activity, so the listen hears only
		// confirm.
		sdk.logout_game(listens);
		assertEquals(List.of("confirm"), answers());
		assertTrue(activity.isFinishing());
	}

}
