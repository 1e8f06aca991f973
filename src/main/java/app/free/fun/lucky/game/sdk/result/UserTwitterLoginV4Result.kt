/*
 * Holds the result of a Twitter login as a plain mutable object with a default on every property.
 * It mostly mirrors the connect result, but adds an unread count and has no Twitter id, token or
 * plain avatar field. It shares its nested bean types with the register, earn-entry and
 * double-coupon results.
 */
package app.free.`fun`.lucky.game.sdk.result

import app.fortunebox.sdk.result.UseDoubleCouponResult

class UserTwitterLoginV4Result {

    var uid :Int = 0

    var status: String = ""

    var current_point = 0

    var first_time_connect = true

    var nickname: String= ""
    var avatar_picture: String= ""

    /**
     * Defaults to -1 rather than 0, so an unassigned value stays distinct from a count of zero.
     */
    var unread_lucky = -1

    var enable_point_tab: Int = 0
    var enable_event_tab: Int = 0
    var enable_giveaway_tab: Int = 0

    /**
     * This is the only nullable property here, so check it for null.
     */
    var promo_code:String? =null

    var promo_code_entered: Boolean = false

    var promo_code_event: Boolean =false


    var is_in_jp_server: Boolean =false
    var utm_medium_needed: Boolean =false
    var invitation_count : Int = 0

    var ad_info = UserRegisterV4Result.AdInfoBean()
    var validation_check = UserRegisterV4Result.HashInfoBean()

    //免费幸运签的Max次数
    var free_entry_limit: Int = 0
    //还剩的次数
    var entries_to_scratchoff: Int = 0
    //还剩再充电的时间
    var remain_refill_time: Int = 0
    //已进行的次数
    var entered_times: Int =0
    //连签天数
    var continuous_login_days :Int = 1
    //连签日期图片
    var continuous_login_days_pic: List<String> = emptyList()

    var continuous_login_completed: Boolean = false

    var double_coupon_status = UseDoubleCouponResult.DoubleCouponBean()

    var player_status = EarnEntryResult.PlayerStatusBean()

    // 是否翻倍
    var is_reward_double = false
}
