/*
 * Fixed build-variant switches: every method returns a hard-coded constant or an OR of other
 * methods here, so any caller branching on them takes the same path on each run of this build.
 * Only isJPGroupApp and isJPMatch3App return true; all others, including the combined checks at
 * the end, evaluate to false. The combined checks read the single-variant flags, so flipping one
 * flag can also change isUSGroupApp, hasBannerApps, the login checks or hasOnboardingApp.
 */
package app.free.fun.lucky.game;

public class Utils {
    /**
     * Besides its own callers, this flag feeds isUSGroupApp, so setting it to true also makes the
     * US group check true.
     */
    public static boolean isUSGuessApp(){
        return  false;
    }
    /**
     * Evaluates to true only if isUSGuessApp or isUSBasketballNewApp returns true; both return
     * false here, so the result is false.
     */
    public static boolean isUSGroupApp(){
        return  isUSGuessApp()
                || isUSBasketballNewApp()
                ;
    }
    /**
     * A standalone constant: it does not read isJPMatch3App or any other flag, so changing those
     * leaves this result true.
     */
    public static boolean isJPGroupApp(){
        return  true;
    }

    public static boolean isJapanCasualApp(){
        return  false;
    }
    public static boolean isUSCasualApp(){
        return  false;
    }

    public static boolean isUSQuizApp(){
        return  false;
    }

    public static boolean isCanadaApp(){
        return  false;
    }
    public static boolean isUKApp(){
        return false;
    }
    public static boolean isGermanyApp(){
        return false;
    }
    public static boolean isQuizApp(){
        return  false;
    }
    public static boolean isGermanyQuizApp(){ return false; }
    public static boolean isTaiwanApp(){return false;}
    public static boolean isUSApp(){return false;}
    public static boolean isUSHangmanApp(){return false;}
    public static boolean isUSGoldMinerApp(){return false;}
    public static boolean isJPHangmanApp(){return false;}
    public static boolean isJPGoldMinerApp(){return false;}
    public static boolean isJPMinesweeperApp(){return false;}
    public static boolean isUSMinesweeperApp(){return false;}
    public static boolean isUSSudokuApp() {return false;}
    public static boolean isUSSliding2048App(){return false;}
    public static boolean isJPSliding2048App(){return false;}
    public static boolean isJPSudokuApp() {return false;}
    public static boolean isUSChickenCrossApp(){return false;}
    public static boolean isUSIceHockey(){return false;}
    public static boolean isJPCarRacingApp(){return false;}
    public static boolean isUSCarRacingApp(){return false;}
    public static boolean isJPSoccerApp(){return false;}

    public static boolean isUSSoccerApp(){return false;}
    public static boolean isUSArcheryApp(){return false;}
    public static boolean isJPArcheryApp(){return false;}
    public static boolean isJPBowlingApp(){return false;}
    public static boolean isUSBowlingApp(){return false;}
    public static boolean isJPBeachVolleyballApp(){return false;}
    public static boolean isJPChickenCrossApp(){return false;}
    public static boolean isJPIceHockey(){return false;}

    public static boolean isUSBeachVolleyballApp(){return false;}
    public static boolean isUSBoxingApp(){return false;}
    public static boolean isJPBoxingApp(){return false;}
    public static boolean isJPShootingApp(){return false;}
    public static boolean isUSShootingApp(){return false;}
    public static boolean isUSPokerApp(){return false;}
    public static boolean isJPPokerApp(){return false;}
    public static boolean isUSSolitaireApp(){return false;}
    public static boolean isJPSolitaireApp(){return false;}

    public static boolean isJPGolfApp(){return false;}
    public static boolean isUSGolfApp(){return false;}
    public static boolean isUSFootballApp(){return false;}
    public static boolean isJPFootballApp(){return false;}
    /**
     * One of the two methods returning true in this build, the other being isJPGroupApp.
     */
    public static boolean isJPMatch3App(){return true;}
    public static boolean isUSMatch3App(){return false;}
    public static boolean isUSBasketballApp(){ return false;}
    public static boolean isJPBasketballApp(){ return false;}
    /**
     * Also read by isUSGroupApp, so it affects that check as well as its own callers.
     */
    public static boolean isUSBasketballNewApp(){ return false;}
    public static boolean isUSBaseballApp(){return false;}
    public static boolean isJPBaseballApp(){return false;}
    public static boolean isUSDominoesApp(){return false;}
    public static boolean isUSDartsApp(){return false;}
    public static boolean isUSBlackJack() {return false;}
    public static boolean isJPBlackJack() { return false;}
    public static boolean isUSTestApp(){ return false;}
    public static boolean isUSSlitherApp(){ return false;}
    public static boolean isJPTestApp(){ return false;}
    public static boolean isJPDartsApp() { return false;}
    /**
     * Returns false even though isJPGroupApp returns true; the two are independent constants, not
     * derived from each other.
     */
    public static boolean isJapanApp(){ return false;}

    /**
     * An OR over ten single-variant flags; every one returns false here, so this returns false,
     * and a variant must be added to this chain for it to count.
     */
    public static boolean hasBannerApps(){
        return isJPBaseballApp()
                || isUSBaseballApp()
                || isUSBlackJack()
                || isUSSolitaireApp()
                || isJPSolitaireApp()
                || isJPBasketballApp()
                || isJPSliding2048App()
                || isUSSliding2048App()
                || isJPSudokuApp()
                || isUSDartsApp()
                ;
    }

    /**
     * Follows isJPBaseballApp exactly, so Twitter login is enabled only in that variant and is off
     * here.
     */
    public static boolean hasTwitterLogin(){
        return isJPBaseballApp();
    }
    /**
     * Follows isUSBaseballApp exactly, so Facebook login is enabled only in that variant and is
     * off here.
     */
    public static boolean hasFacebookLogin(){
        return isUSBaseballApp();
    }
    /**
     * True for JP baseball or either sliding 2048 variant; all three return false here, so no
     * onboarding.
     */
    public static boolean hasOnboardingApp(){
        return isJPBaseballApp()
                || isJPSliding2048App()
                || isUSSliding2048App()
                ;
    }
}
