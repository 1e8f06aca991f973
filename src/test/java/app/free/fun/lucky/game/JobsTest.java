/*
 * Pins the switches and identity of the match3JP build, and checks how a plain Gson fills the two
 * Twitter result classes. Fields missing from the JSON keep the defaults the classes set, which
 * the later tests rely on. One Gson instance is shared by the decoding tests.
 */
package app.free.fun.lucky.game;

import static org.junit.jupiter.api.Assertions.*;

import app.free.fun.lucky.game.sdk.result.UserTwitterConnectV4Result;
import app.free.fun.lucky.game.sdk.result.UserTwitterLoginV4Result;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

class JobsTest {
    private final Gson gson = new Gson();

    @Test
    void switchesFollowTheJapaneseMatch3Flavor() {
        // These expectations hold only when the tests run against the match3JP flavor; any other
        // flavor fails them.
        assertTrue(Utils.isJPGroupApp());
        assertTrue(Utils.isJPMatch3App());
        assertFalse(Utils.isJapanApp());
        assertFalse(Utils.isUSGroupApp());
        assertFalse(Utils.hasBannerApps());
        assertFalse(Utils.hasTwitterLogin());
        assertFalse(Utils.hasFacebookLogin());
        assertFalse(Utils.hasOnboardingApp());
    }

    @Test
    void buildIdentityAndPermissionAgree() {
        assertEquals("rewards.money.match3.game.jp", BuildConfig.APPLICATION_ID);
        assertEquals("match3JP", BuildConfig.FLAVOR);
        assertEquals("1.533", BuildConfig.VERSION_NAME);
        // The permission name is the application id plus a suffix, giving
        // rewards.money.match3.game.jp.permission.C2D_MESSAGE.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    void connectAnswerDecodesAndMissingFieldsKeepDefaults() {
        UserTwitterConnectV4Result r = gson.fromJson(
                "{\"status\":\"success\",\"twitter_id\":\"t1\",\"uid\":42,\"first_time_connect\":false,"
                        + "\"continuous_login_days_pic\":[\"a.png\"]}",
                UserTwitterConnectV4Result.class);
        assertEquals("success", r.getStatus());
        assertEquals("t1", r.getTwitter_id());
        assertEquals(42, r.getUid());
        assertFalse(r.getFirst_time_connect());
        assertEquals(java.util.List.of("a.png"), r.getContinuous_login_days_pic());
        // Fields left out of the JSON keep their defaults: an empty nickname, one login day, a
        // null promo code, and nested beans that are built rather than null.
        assertEquals("", r.getNickname());
        assertEquals(1, r.getContinuous_login_days());
        assertNull(r.getPromo_code());
        assertNotNull(r.getDouble_coupon_status());
        assertNotNull(r.getValidation_check());
        assertNotNull(r.getPlayer_status());
        assertNotNull(r.getAd_info());
    }

    @Test
    void loginAnswerKeepsUnreadLuckyUnsetApartFromZero() {
        UserTwitterLoginV4Result missing = gson.fromJson("{\"uid\":7,\"nickname\":\"n\"}", UserTwitterLoginV4Result.class);
        assertEquals(7, missing.getUid());
        assertEquals("n", missing.getNickname());
        // An absent unread_lucky stays -1, while an explicit 0 decodes as 0, so -1 tells "not
        // sent" apart from a real zero.
        assertEquals(-1, missing.getUnread_lucky());
        // When first_time_connect is absent it defaults to true, unlike the connect test, where
        // the JSON sets it to false.
        assertTrue(missing.getFirst_time_connect());
        assertNotNull(missing.getAd_info());
        assertNotNull(missing.getPlayer_status());
        assertEquals(0, gson.fromJson("{\"unread_lucky\":0}", UserTwitterLoginV4Result.class).getUnread_lucky());
    }
}
