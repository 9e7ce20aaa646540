// Stand-in for the device: the app's host here is Robolectric. It starts the backend stand-in, launches
// the manifest's launcher activity through BaseApplication, does the host's part (starting the activities
// the app asks for, a person's tap on a language), then prints what shows and writes target/screen.png.
package stub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs as a single Robolectric test that polls 100 times, advancing by 100 ms each round and
 * setting up each started activity that names a component. The button named by start.tap is
 * clicked at most once, because the name is then cleared. Afterwards it reports the
 * NavHostFragment's current destination and recursively prints every visible non-empty TextView.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendStub backend = BackendStub.start(0);
        System.setProperty("api.base", backend.baseUrl());
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity shown = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
            .asSubclass(Activity.class), launcher).setup().get();
        String tap = System.getProperty("start.tap", "buttonUzbekLotin");
        for (int i = 0; i < 100; i++) {
            run(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            } else if (next != null) {
                System.out.println("started: " + next);
            }
            int id = shown.getResources().getIdentifier(tap, "id", shown.getPackageName());
            View button = id == 0 ? null : shown.findViewById(id);
            if (button != null && button.isShown()) {
                System.out.println("tap: " + tap);
                button.performClick();
                tap = "";
            }
        }
        System.out.println("activity: " + shown.getClass().getName());
        NavHostFragment host = null;
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) shown).getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) host = (NavHostFragment) f;
        }
        NavDestination destination = host == null ? null : host.getNavController().getCurrentDestination();
        if (destination != null) {
            System.out.println("destination: " + shown.getResources().getResourceEntryName(destination.getId()));
        }
        View root = shown.getWindow().getDecorView();
        texts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
        backend.stop();
    }

    /** Lets the main looper and the app's background work (Room, Retrofit) run for the given time. */
    private static void run(Duration time) throws InterruptedException {
        Thread.sleep(time.toMillis() / 2);
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void texts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
        }
    }
}
