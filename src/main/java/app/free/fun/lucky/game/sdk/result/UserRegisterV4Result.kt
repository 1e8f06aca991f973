package app.free.`fun`.lucky.game.sdk.result

/**
 * Result of the register call. The Twitter connect and login results reuse its hash check and ad
 * settings beans.
 */
class UserRegisterV4Result {

    class HashInfoBean

    class AdInfoBean
}
