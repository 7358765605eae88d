/*
 * Follows the app's launch chain inside one JUnit method. Each pass builds and sets up the
 * activity its intent names, drains the main looper, then takes the next start that the
 * application recorded. When no start remains, the last screen built is reported, and
 * printControls walks its content view depth first.
 */
package com.fenvetec.app.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test (the test command leaves it out; run it with mvn test -Dtest=Start).
 * Robolectric is Android here: this does the host's part. It finds the launcher activity through
 * the manifest's MAIN / LAUNCHER entry, starts it and each activity that the app starts in turn,
 * lets the main looper run until the app rests, then prints the screen that shows and the words
 * of its controls.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the package has no launcher activity; the loop then never runs, screen
        // stays null and the print after it throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (intent != null) {
            System.out.println("Starting " + intent.getComponent().getShortClassName());
            screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // Runs posted and delayed work, such as a start scheduled after a pause, so that start
            // is recorded before the next check.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Takes the oldest recorded start off the queue; null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        printControls(screen.findViewById(android.R.id.content));
    }

    private static void printControls(View view) {
        if (view.hasOnClickListeners()) {
            // A clickable TextView, buttons included, prints its text. Any other clickable view
            // prints its content description, which may be null.
            CharSequence words = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            System.out.println("  " + view.getClass().getSimpleName() + ": " + words);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printControls(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
