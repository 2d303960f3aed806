/*
 * Drives the app's screens the way a user would, on Robolectric's simulated framework. Screens are
 * opened only through intents whose component the package manager knows. Buttons are found by
 * walking the view tree, and each one is clicked. The intent it started is then read back from the
 * activity's shadow, and that intent either opens the next screen or is checked as an implicit
 * action. The tests cover launch, the hub and its sound, store search with its no-store toast,
 * sharing, the five story lists, back confirmation, quiz navigation and answers, and the web page.
 */
package zendalix.sejarah25nabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The runner loads the app's manifest and resources, so layouts, ids and declared activities
 * resolve as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The exact data string expected of every "Aplikasi lain" ACTION_VIEW intent, on the hub and
     * on each list.
     */
    static final String STORE = "market://search?q=pub:Example Studio";
    /**
     * The share text must end with this link, and the web screen must load it verbatim.
     */
    static final String PAGE = "https://play.google.com/store/apps/details?id=zendalix.sejarah25nabi";

    /** Opens the screen that an intent names, as the system does: only a registered one. */
    static <T extends Activity> T open(Intent intent) throws Exception {
        // The application context is used because its package manager holds the manifest's
        // activity declarations.
        Context context = RuntimeEnvironment.getApplication();
        // Throws NameNotFoundException when the component is not declared, so a button pointing at
        // an unregistered screen fails the test here.
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // The class is taken from the intent itself, so the screen built is exactly the one the
        // button named; asSubclass fails for a non-Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes getIntent return it. setup runs create, start and resume so the
        // views exist, and the unchecked cast fails at the caller if T is wrong.
        return (T) Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> type) throws Exception {
        // Builds an explicit intent, so direct opens pass through the same manifest check.
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The buttons of a screen, radio buttons aside, in the order they stand. */
    static List<Button> buttons(View view) {
        // Walks the tree depth-first, parent before children, so the list follows layout order,
        // which the tests' expected sequences depend on.
        List<Button> found = new ArrayList<>();
        // RadioButton is itself a Button, so without this check quiz answers would be counted as
        // buttons.
        if (view instanceof Button && !(view instanceof RadioButton)) found.add((Button) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    static List<Button> buttons(Activity activity) {
        // Starting at the content view leaves out the action bar and window decor.
        return buttons(activity.findViewById(android.R.id.content));
    }

    static Intent click(Activity activity, Button button) {
        // An unlabeled button fails here before it is clicked.
        assertTrue(button.getText().length() > 0);
        button.performClick();
        // Takes and removes the oldest intent the screen started, or null if none was started;
        // each click consumes exactly one.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent click(Activity activity, String word) {
        // Matches only exact text. Only the first match is clicked, and a missing label throws
        // instead of returning null.
        for (Button button : buttons(activity)) if (button.getText().toString().equals(word)) return click(activity, button);
        throw new AssertionError("no button " + word);
    }

    static bsecond hub(List<ShadowMediaPlayer> players) throws Exception {
        // Collects every player the hub creates, so the test can follow the first one's state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The URI is built from the package and the raill resource id. It is given a 100 ms
        // duration and no preparation delay, so playback can start at once and finish after 100 ms
        // of idling.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://zendalix.sejarah25nabi/" + R.raw.raill),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        return open(bsecond.class);
    }

    static void idle() {
        // Runs queued main-thread work, such as dialog dismissal and posted toasts, before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensTheStartScreenWhoseButtonOpensTheHub() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent must resolve to afirst; open checks that it is declared.
        afirst start = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Exactly one button is expected, and clicking it must start bsecond.
        assertEquals(1, buttons(start).size());
        assertEquals(bsecond.class.getName(), click(start, buttons(start).get(0)).getComponent().getClassName());
    }

    @Test
    public void hubPlaysItsSoundAndEachButtonOpensItsTarget() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        bsecond hub = hub(players);
        // The sound starts as soon as the hub is set up.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Idling exactly the registered 100 ms lets playback complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // END is the state after release, so the hub must release the player once playback
        // completes.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        List<String> opened = new ArrayList<>();
        for (Button button : buttons(hub)) {
            Intent intent = click(hub, button);
            // A null component marks an implicit intent, so its action is recorded; explicit ones
            // are opened to prove they are declared.
            if (intent.getComponent() == null) {
                opened.add(intent.getAction());
            } else {
                open(intent);
                opened.add(intent.getComponent().getShortClassName());
            }
        }
        // Nine buttons in layout order: five lists, the quiz, the web page, store search, then
        // share.
        assertEquals(Arrays.asList(".cdaftar1", ".cdaftar2", ".cdaftar3", ".cdaftar4", ".cdaftar5", ".dquiz1", ".webview",
                Intent.ACTION_VIEW, Intent.ACTION_SEND), opened);
    }

    @Test
    public void storeSearchAsksForThePublishersApps() throws Exception {
        Intent search = click(hub(new ArrayList<>()), "Aplikasi lain");
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals(STORE, search.getDataString());

        // With this on, startActivity throws when no activity resolves the intent, and the test
        // environment has no store app, so each click reaches the fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The hub and all five lists are checked, and each must show the same toast.
        for (Activity screen : Arrays.asList(hub(new ArrayList<>()), open(cdaftar1.class), open(cdaftar2.class),
                open(cdaftar3.class), open(cdaftar4.class), open(cdaftar5.class))) {
            click(screen, "Aplikasi lain");
            assertEquals("Play Store tidak ada", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareSendsTheAppLinkAsText() throws Exception {
        Intent share = click(hub(new ArrayList<>()), "Bagikan");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Kisah Nabi", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is fixed, so any wording may come before the link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(PAGE));
    }

    @Test
    public void eachListOpensEveryOneOfItsStories() throws Exception {
        // Each row gives a list screen, its story class prefix, and the expected suffixes in
        // button order, for example eisian91 gives "91".
        Object[][] lists = {
            {cdaftar1.class, "eisian", "1 2 3 4 5 6 7 8 9 91 92 93"},
            {cdaftar2.class, "gbagian", "1 2 3 4 5 6 7 8 9 91"},
            {cdaftar3.class, "hmateri", "1 2 3 4 5 6 7 8 9 90 91 92 93 94 95 96 97 98 99 990 991 992 993 994 995"},
            {cdaftar4.class, "masukan", "1 2 3 4 5 6 7 8 9 91"},
            {cdaftar5.class, "fisian", "1 2 3 4 5 6 7 8 9 91 92 93 94 95 96 97 98 99 991 992 993"},
        };
        for (Object[] list : lists) {
            Activity activity = open((Class<? extends Activity>) list[0]);
            List<String> opened = new ArrayList<>();
            for (Button button : buttons(activity)) {
                Intent intent = click(activity, button);
                // The list's store button is implicit, so its data is checked and it is not
                // opened.
                if (intent.getComponent() == null) {
                    assertEquals(STORE, intent.getDataString());
                    continue;
                }
                Activity story = open(intent);
                // Strips the prefix length, for example "hmateri990" minus the seven letters of
                // "hmateri" leaves "990".
                opened.add(story.getClass().getSimpleName().substring(((String) list[1]).length()));
                // Each story page's root must be a ScrollView whose first child is a TextView with
                // non-empty text.
                ScrollView page = (ScrollView) ((ViewGroup) story.findViewById(android.R.id.content)).getChildAt(0);
                assertTrue(((TextView) page.getChildAt(0)).getText().length() > 0);
            }
            // The prefix labels a failure, so the list at fault is named.
            assertEquals(list[1].toString(), list[2], String.join(" ", opened));
        }
    }

    @Test
    public void backOnAListAsksFirst() throws Exception {
        for (Class<? extends Activity> type : Arrays.asList(cdaftar1.class, cdaftar2.class, cdaftar3.class, cdaftar4.class, cdaftar5.class)) {
            Activity list = open(type);
            // Back must not close the list at once; it must raise a dialog titled "Exit!".
            list.onBackPressed();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Exit!", shadowOf(dialog).getTitle());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Idling lets the dismissal take effect before isShowing is read.
            idle();
            assertFalse(dialog.isShowing());
            // The negative answer keeps the list open.
            assertFalse(list.isFinishing());

            list.onBackPressed();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Only the positive answer finishes the list; the class name labels the failure.
            assertTrue(type.getSimpleName(), list.isFinishing());
        }
    }

    @Test
    public void quizGoesFromTheFirstQuestionToTheLast() throws Exception {
        dquiz1 first = open(dquiz1.class);
        // "Lanjut" on the first question must start dquiz2, not any other subclass.
        dquiz2 second = open(click(first, "Lanjut"));
        assertEquals(dquiz2.class, second.getClass());
        // The title keeps its leading space, and the comparison is exact.
        assertEquals(" Kuis Kisah Nabi", second.getSupportActionBar().getTitle());
        assertEquals("Update lagi", second.getSupportActionBar().getSubtitle());
        dquiz3 last = open(click(second, "Lanjut"));
        // The last question has no Lanjut button or any other non-radio button.
        assertTrue(buttons(last).isEmpty());
    }

    @Test
    public void eachQuestionTellsARightAnswerFromAWrongOne() throws Exception {
        // The three question screens share dquiz2's answer handling, so one loop checks them all.
        for (Class<? extends dquiz2> type : Arrays.asList(dquiz1.class, dquiz2.class, dquiz3.class)) {
            dquiz2 quiz = open(type);
            RadioGroup group = (RadioGroup) quiz.findViewById(R.id.radioGroup);
            // radioButton is the right answer; choosing it opens a support-library AlertDialog.
            quiz.findViewById(R.id.radioButton).performClick();
            android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
            // Back must not cancel the dialog, so only its buttons close it.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // The positive button shows "Selamat" once the looper has run.
            assertEquals("Selamat", ShadowToast.getTextOfLatestToast());

            quiz.findViewById(R.id.radioButton).performClick();
            ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            // NO_ID is -1, the value a RadioGroup reports when nothing is checked.
            assertEquals(type.getSimpleName(), View.NO_ID, group.getCheckedRadioButtonId());

            quiz.findViewById(R.id.radioButton3).performClick();
            // radioButton3 is wrong and raises the toast directly, with no dialog.
            assertEquals("Jawaban anda Salah", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void webPageLoadsTheAppsOwnLink() throws Exception {
        // The hub's "Web" button must start the webview screen.
        webview page = open(click(hub(new ArrayList<>()), "Web"));
        // The WebView's shadow records the last URL passed to loadUrl, which must equal PAGE
        // exactly.
        assertEquals(PAGE, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
