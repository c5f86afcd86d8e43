/*
 * Starts the program in a test and reports what its first screen shows. It creates a MusicService
 * and registers that service's binder with Robolectric, so a bind from MainActivity reaches it. It
 * then builds the activity and polls the window until a text dump of it stops changing, and prints
 * that dump. print walks the view tree depth-first and collects the text of each visible TextView,
 * indented by one marker for each clickable ancestor.
 */
package com.mitevik.muzza;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.muzza.playback.MusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the host's part of starting the program: binds the music service as the system would for MainActivity,
 * builds MainActivity through Robolectric, takes it to the resumed state, lets its screens load (until the window
 * has shown the same texts for a second, ten seconds at most) and prints what its window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The binder is registered before buildActivity, so a bind made while the activity starts
        // is given this service's binder.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(app, MusicService.class)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Starts empty, so the first pass counts as a change unless the window shows no text at
        // all.
        String shown = "";
        // stable counts consecutive passes whose dump equals the previous one and resets to 0 on
        // any change, while i caps the loop at 1000 passes. For example, if the texts last change
        // at pass 40, passes 41 to 140 raise stable to 100 and the loop ends.
        for (int stable = 0, i = 0; stable < 100 && i < 1000; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            StringBuilder texts = new StringBuilder();
            print(root, "", texts);
            stable = texts.toString().equals(shown) ? stable + 1 : 0;
            shown = texts.toString();
        }
        System.out.println("== " + activity.getClass().getName() + " is showing:");
        System.out.print(shown);
    }

    static void print(View view, String indent, StringBuilder out) {
        // An invisible or gone view is skipped together with its whole subtree, so hidden screens
        // add no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The marker is added when the group itself is clickable, so it builds up: a text
                // under two clickable ancestors carries two markers.
                print(group.getChildAt(i), indent + (view.isClickable() ? "  [clickable] " : ""), out);
            }
        }
    }
}
