/*
 * Prints the build identity and the flavor switches first, then decodes an answer file only when a
 * mode and a path are both given. The mode picks the result class before anything is read, so a
 * bad mode fails without touching the file. The answer is decoded and re-encoded with the same
 * Gson, so the output also shows every field the file did not contain.
 */
package app.free.fun.lucky.game;

import app.free.fun.lucky.game.sdk.result.UserTwitterConnectV4Result;
import app.free.fun.lucky.game.sdk.result.UserTwitterLoginV4Result;
import com.google.gson.GsonBuilder;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Does a caller's part: prints this build's identity and switches, and, given {@code connect FILE}
 * or {@code login FILE}, decodes the server's JSON answer in FILE and prints the result with every
 * field.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("isJPGroupApp: " + Utils.isJPGroupApp());
        System.out.println("isJPMatch3App: " + Utils.isJPMatch3App());
        System.out.println("isJapanApp: " + Utils.isJapanApp());
        System.out.println("isUSGroupApp: " + Utils.isUSGroupApp());
        System.out.println("hasBannerApps: " + Utils.hasBannerApps());
        System.out.println("hasTwitterLogin: " + Utils.hasTwitterLogin());
        System.out.println("hasFacebookLogin: " + Utils.hasFacebookLogin());
        System.out.println("hasOnboardingApp: " + Utils.hasOnboardingApp());
        // With fewer than two arguments the run ends after the switches; arguments past the second
        // are ignored.
        if (args.length < 2) {
            return;
        }
        Class<?> type;
        if (args[0].equals("connect")) {
            type = UserTwitterConnectV4Result.class;
        } else if (args[0].equals("login")) {
            type = UserTwitterLoginV4Result.class;
        } else {
            // An unknown mode stops the run before the file is read.
            throw new IllegalArgumentException("first argument must be connect or login: " + args[0]);
        }
        // An unreadable or missing file throws out of main.
        String json = Files.readString(Path.of(args[1]));
        // serializeNulls keeps null fields such as promo_code in the output instead of dropping
        // them.
        var gson = new GsonBuilder().serializeNulls().setPrettyPrinting().create();
        System.out.println(gson.toJson(gson.fromJson(json, type)));
    }
}
