/*
 * Holds the result of linking an account to Twitter in a plain mutable object whose properties all
 * start with defaults, so fields never assigned still read as usable values. Its nested beans
 * reuse types from the register, earn-entry and double-coupon results.
 */
package app.free.`fun`.lucky.game.sdk.result

import app.fortunebox.sdk.result.UseDoubleCouponResult

class UserTwitterConnectV4Result {

    var status: String = ""

    var twitter_id: String = ""
    var twitter_token: String = ""

    //第一次关联推特
    var first_time_connect = true

    var nickname: String = ""

    var avatar_picture: String = ""
    var avatar: String = ""

    var uid: Int = 0

    var is_in_jp_server: Boolean = false

    var current_point: Int = 0

    /**
     * Unlike the other strings here, this one is nullable, so callers must check for null rather
     * than for an empty string.
     */
    var promo_code: String? = null

    var promo_code_entered: Boolean = false
    var promo_code_event: Boolean = false

    var enable_point_tab: Int = 0

    var enable_giveaway_tab: Int = 0

    var enable_event_tab: Int = 0

    //免费幸运签的Max次数
    var free_entry_limit: Int = 0
    var entries_to_scratchoff: Int = 0

    var remain_refill_time: Int = 0

    var entered_times = 0

    var invitation_count = 0

    var continuous_login_completed: Boolean = false

    /**
     * This nested bean is non-null and built eagerly, so reading its fields never needs a null
     * check.
     */
    var double_coupon_status = UseDoubleCouponResult.DoubleCouponBean()
    // 连签天数
    var continuous_login_days: Int = 1

    // 是否翻倍
    var is_reward_double = false


    //连签日期图片
    var continuous_login_days_pic: List<String> = emptyList()

    var validation_check = UserRegisterV4Result.HashInfoBean()
    var player_status = EarnEntryResult.PlayerStatusBean()

    var utm_medium_needed = false

    var ad_info = UserRegisterV4Result.AdInfoBean()
}
