package app.free.`fun`.lucky.game.sdk.result

/**
 * Result of the earn entry call. The Twitter connect and login results reuse its player status
 * bean.
 */
class EarnEntryResult {

    class PlayerStatusBean
}
