// Stand-in for the outside fortunebox SDK's double coupon result, which no registry serves. It holds
// only what this project calls: the nested bean, built with no arguments.
package app.fortunebox.sdk.result

class UseDoubleCouponResult {

    class DoubleCouponBean
}
