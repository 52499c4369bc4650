package com.sytanex.android.educeapp.tour;

import android.app.Activity;
import android.content.Intent;

import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Not a test: the app's start command (see README). Starts MainActivity against the stand-in
 * server, follows the screens it opens for each sample user and prints what each one shows.
 * Run with: mvn -B test -Dtest=AppTour
 */
public class AppTour extends StandInServerTest {

    private static void show(Activity activity) {
        // A fixed one-second wait instead of a condition, since each screen waits for different
        // replies.
        long until = System.currentTimeMillis() + 1000; // lets the screen's replies arrive
        waitUntil(() -> System.currentTimeMillis() > until);
        System.out.println("=== " + activity.getClass().getSimpleName());
        // Blank lines are collapsed into " | " so each screen prints on one line.
        System.out.println(textOf(activity.getWindow().getDecorView()).trim().replaceAll("\n+", " | "));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so it is on screen and its
        // requests have been sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void tour() throws Exception {
        System.out.println("Stand-in school server at " + server.baseUrl());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(main);
        // MainActivity starts the next screen by itself. That screen is opened and printed too.
        show(open(waitForNextActivity(main)));
        for (String[] user : new String[][]{{"teacher", "teacher123"}, {"student", "student123"}, {"parent", "parent123"}}) {
            System.out.println("--- signing in as " + user[0]);
            Activity next = open(signIn(user[0], user[1]));
            show(next);
            // Only a sign-in that lands on a student selection list gets a further step: the first
            // student is picked and the following screen printed.
            if (next.findViewById(com.sytanex.android.educeapp.R.id.recycler_student_selection) != null) {
                waitForRows(next.findViewById(com.sytanex.android.educeapp.R.id.recycler_student_selection), 1)
                        .getChildAt(0).performClick();
                show(open(waitForNextActivity(next)));
            }
        }
    }
}
