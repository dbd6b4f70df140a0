/*
 * Walks the app's startup under Robolectric, starting from the launcher activity named in the
 * manifest. start() builds and sets up each activity, then repeatedly settles the main looper and
 * checks for either a newly started activity, which it follows, or a newly showing dialog, which
 * it answers. show() numbers each capture through the shared screen counter, prints the view tree
 * with print() and writes a PNG, so that counter also caps the walk at 12 captures, dialogs
 * included. firstButton() picks the answer for a dialog, and settle() supplies the waiting between
 * checks.
 */
package web.browser.protocol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, from the manifest's Application and launcher, and walks its
 * startup chain: each screen it reaches is printed (view class, id, text) and drawn to
 * target/screens/NN-name.png. A dialog that waits for an answer is printed and drawn, then
 * answered with its first button; on the launch screen it presses Start. Run it with the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {
    /**
     * Relative to the directory the test runs in; start() creates it before anything is drawn.
     */
    private static final File SCREENS = new File("target/screens");

    /**
     * Incremented by show() before each capture; it numbers the files and ends the outer loop in
     * start() once it reaches 12.
     */
    private int screen;

    @Test
    public void start() throws Exception {
        SCREENS.mkdirs();
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The manifest's launcher activity; if the package has none this is null, the walk never
        // runs and nothing is drawn.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // ShadowDialog.getLatestDialog keeps returning the last dialog shown, so this set makes
        // sure each dialog is printed and clicked once instead of every round.
        Set<Dialog> answered = new HashSet<>();
        Activity current = null;
        while (intent != null && screen < 12) {
            // The class comes from the intent's explicit component, and setup() takes the activity
            // through create, start and resume so its layout exists before the looper is settled.
            current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // Cleared so the inner loop stops only when a next activity is found, and the outer
            // loop ends when none is.
            intent = null;
            // At most 100 rounds of settle(), each sleeping about 100 ms, give a screen roughly
            // ten seconds to move on before the walk stops there.
            for (int round = 0; round < 100 && intent == null; round++) {
                settle();
                // getNextStartedActivity removes the intent it returns, so each start is seen
                // once.
                Intent next = shadowOf(current).getNextStartedActivity();
                Dialog dialog = ShadowDialog.getLatestDialog();
                // Only explicit intents are followed; one without a component is consumed and
                // ignored.
                if (next != null && next.getComponent() != null) {
                    show(current.getClass().getSimpleName(), current.getWindow().getDecorView());
                    intent = next;
                } else if (dialog != null && dialog.isShowing() && answered.add(dialog)) {
                    show(current.getClass().getSimpleName() + " dialog", dialog.getWindow().getDecorView());
                    Button button = firstButton(dialog.getWindow().getDecorView());
                    // A dialog with no visible button cannot be answered, so waiting on this
                    // screen stops.
                    if (button == null) {
                        break;
                    }
                    System.out.println("answering with: " + button.getText());
                    button.performClick();
                }
            }
        }
        // The activity the walk ended on, which started nothing further, is captured last.
        if (current != null) {
            show(current.getClass().getSimpleName(), current.getWindow().getDecorView());
        }
        // The launch screen waits for Start, which opens the browser.
        View start = current == null ? null : current.findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.start_button);
        // Only a final screen whose layout has start_button gets pressed; on any other the test
        // ends here.
        if (start != null) {
            System.out.println("pressing: Start");
            start.performClick();
            settle();
            Intent next = shadowOf(current).getNextStartedActivity();
            // As in the walk, only an explicit intent is followed.
            if (next != null && next.getComponent() != null) {
                current = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                settle();
                show(current.getClass().getSimpleName(), current.getWindow().getDecorView());
            }
        }
    }

    /** Runs the main looper until the background fetches have reported. */
    private static void settle() throws InterruptedException {
        // Five fixed passes rather than a condition: each idle runs what is queued on the main
        // looper, and the 20 ms sleep lets worker threads post results for the next pass.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void show(String name, View root) throws IOException {
        screen++;
        System.out.println();
        System.out.println("== screen " + screen + ": " + name);
        print(root, "");
        // An unmeasured root reports 0; falling back to 480 by 800 keeps createBitmap from failing
        // on a zero size.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third capture named "LaunchActivity dialog" becomes
        // 03-LaunchActivity-dialog.png, with %02d padding numbers below 10.
        File file = new File(SCREENS, String.format("%02d-%s.png", screen, name.replace(' ', '-')));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    private static void print(View view, String indent) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws a RuntimeException for ids not defined in resources,
                // such as ones generated at runtime, so the numeric id is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        // Buttons and edit fields are TextViews too, so their labels are printed; empty text is
        // left off.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Depth-first, in child order, returns the first Button whose own visibility is VISIBLE, or
     * null when there is none; the visibility of its parents is not checked.
     */
    private static Button firstButton(View view) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button button = firstButton(group.getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }
}
