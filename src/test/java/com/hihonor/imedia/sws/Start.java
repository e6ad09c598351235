/*
 * Acts as a command-line launcher built on one Robolectric test. main switches off preinstrumented
 * jars, passes an optional activity name on as start.activity, and exits with 0 on JUnit success
 * or 1 otherwise. The test applies each hal.* system property as a vendor audio capability, builds
 * the activity and lets the main looper run for one second. It then draws the decor view into a
 * bitmap in native graphics mode, at the size set by the w360dp-h640dp qualifier.
 */
package com.hihonor.imedia.sws;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hihonor.android.host.ShadowVendorAudioManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The start command of the README (no test): starts an activity under Robolectric as Android
 * starts it, the manifest's launcher activity or the one named as the argument (-Dstart.activity
 * under surefire), writes a PNG of its window to target/ and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
    public static void main(String[] args) {
        // Set before runClasses, so that it is in place when the Robolectric runner starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("start.activity", args[0]);
        }
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException, IOException {
        Application context = RuntimeEnvironment.getApplication();
        // -Dhal.KEY=VALUE: the audio HAL reports another capability; the app starts again to read it.
        boolean isChanged = false;
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("hal.")) {
                // substring(4) drops the "hal." prefix: -Dhal.support_vprns=false sets the
                // capability support_vprns to "false".
                ShadowVendorAudioManager.setCapability(key.substring(4), System.getProperty(key));
                isChanged = true;
            }
        }
        if (isChanged) {
            context.onCreate();
        }
        String name = System.getProperty("start.activity", "");
        // A name starting with a dot is prefixed with the app's package name, so
        // ".VoipCallEnhanceActivity" becomes that package followed by ".VoipCallEnhanceActivity".
        // Without a name, the manifest's launcher intent is used.
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name.startsWith(".") ? context.getPackageName() + name : name);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // idleFor moves the main looper's clock forward one second, so work posted with delays up
        // to that long runs before the drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = activity.getWindow().getDecorView();
        // setup() has already laid out the decor view, so its width and height are the window size
        // given by the qualifier.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target", type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(type.getName() + ": " + png.getPath());
        printTexts(window);
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
