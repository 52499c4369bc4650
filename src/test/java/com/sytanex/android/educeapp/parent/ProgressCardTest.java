/*
 * Walks the reports tile of a picked child: the card list, one card's marks and grade, and the
 * sign screen reached from that card. The helpers chain in order: card opens the list and taps its
 * first row, and signScreen carries on from that detail to the sign screen. Every test therefore
 * starts on the picked child's home. Signing results are read back from the first entry of the
 * server's progress cards. The unticked case checks that no sign request reached the server.
 */
package com.sytanex.android.educeapp.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.activity.ProgressCardActivity;
import com.sytanex.android.educeapp.parent.activity.ProgressCardDetailActivity;
import com.sytanex.android.educeapp.parent.activity.SignProgressCardActivity;
import com.sytanex.android.educeapp.util.Constant;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The reports tile: the picked child's progress cards, a card's marks, and signing it. */
public class ProgressCardTest extends SelectedChildTest {

    /**
     * Returns the card list once it shows the single row the picked child's data is expected to
     * hold.
     */
    private static RecyclerView cards(ProgressCardActivity list) {
        return waitForRows(list.findViewById(R.id.recycler_progress_card), 1);
    }

    /** Opens Maya's card 51 from the list, as a tap on its row does. */
    private ProgressCardDetailActivity card() {
        // The card list is reached from the picked child's home through its reports tile.
        ProgressCardActivity list = tap(homeOf("Maya"), R.id.linear_reports, ProgressCardActivity.class);
        // Tapping the first row starts the detail screen, and open then takes up the activity the
        // list started.
        cards(list).getChildAt(0).performClick();
        return open(list, ProgressCardDetailActivity.class);
    }

    private SignProgressCardActivity signScreen() {
        ProgressCardDetailActivity card = card();
        // The detail's sign text is the way into the sign screen, so this depends on the detail
        // having loaded first.
        card.findViewById(R.id.tv_sign).performClick();
        return open(card, SignProgressCardActivity.class);
    }

    private JsonObject card51() {
        // Reads the first progress card in the server's data, which the tests treat as card 51;
        // what the server stores for a signature shows up here.
        return server.data().getAsJsonArray("progresscards").get(0).getAsJsonObject();
    }

    @Test
    public void theListShowsTheChildsCards() {
        RecyclerView cards = cards(tap(homeOf("Maya"), R.id.linear_reports, ProgressCardActivity.class));
        assertEquals(1, cards.getAdapter().getItemCount());
        // Waiting for the exam name ensures the row is bound before its text is read.
        waitUntil(() -> textOf(cards).contains("First Term Exam\n"));
        String row = textOf(cards.getChildAt(0));
        assertTrue(row.contains("\nTerm Exam\n"));
        assertTrue(row.contains("5 A"));
        // The expected submission date is taken from the server's record, so the check does not
        // depend on a fixed date.
        assertTrue(row.contains(card51().get("submissiondate").getAsString()));
    }

    @Test
    public void aCardShowsItsGradeAndMarks() {
        ProgressCardDetailActivity card = card();
        // The detail learns which card to load from this intent extra, which the row tap fills in.
        assertEquals("51", card.getIntent().getStringExtra(Constant.EXTRA_PROGRESS_ID));
        RecyclerView marks = waitForRows(card.findViewById(R.id.recycler_progress_exam_detail), 3);
        assertEquals(3, marks.getAdapter().getItemCount());
        // The label comes from resources, so the check holds whatever that string reads.
        waitUntil(() -> textOf(marks).contains("Mathematics\n" + card.getString(R.string.label_mark_obtained) + "\n78\n"));
        assertTrue(textOf(marks).contains("Pass"));
        // The grade line puts the grade and the percentage together: B+ and 75.7 give "Grade B+
        // (75.7%)".
        assertEquals("Grade B+ (75.7%)", ((TextView) card.findViewById(R.id.tv_grade)).getText().toString());
    }

    @Test
    public void signingWithTheBoxTickedIsStoredAndShownAsSigned() {
        SignProgressCardActivity sign = signScreen();
        ((CheckBox) sign.findViewById(R.id.cb_acknowledge)).setChecked(true);
        ((EditText) sign.findViewById(R.id.et_comments)).setText("Seen, thank you.");
        signButton(sign).performClick();
        // The stored fields are only read after the success dialog shows, by which time the server
        // has answered.
        waitUntil(() -> dialogText().contains("Progress card signed successfully."));
        // A parentsign of "1" marks the card as signed, and the comment is stored as typed.
        assertEquals("1", card51().get("parentsign").getAsString());
        assertEquals("Seen, thank you.", card51().get("parentcomments").getAsString());

        // Dismissing the success dialog neither starts another screen nor finishes the sign
        // screen.
        okButton().performClick();
        assertNull(shadowOf(sign).getNextStartedActivity());
        assertFalse(sign.isFinishing());
    }

    @Test
    public void anUntickedBoxSendsNothing() {
        SignProgressCardActivity sign = signScreen();
        // With the acknowledge box left unticked, the tap shows the acknowledge message and no
        // signprogresscard request is sent.
        signButton(sign).performClick();
        assertTrue(dialogText().contains(sign.getString(R.string.info_acknowledge)));
        assertEquals(0, server.count("signprogresscard"));
    }

    private static View signButton(SignProgressCardActivity sign) {
        // Searches the touchable views under the window root for a clickable view whose text holds
        // the sign label.
        for (View view : sign.findViewById(R.id.et_comments).getRootView().getTouchables()) {
            if (view.isClickable() && textOf(view).contains(sign.getString(R.string.txt_sign_progress_card))) {
                // Waits for the click listener so that the test's click is not lost.
                waitUntil(view::hasOnClickListeners);
                return view;
            }
        }
        throw new AssertionError("no sign button");
    }

    private static Button okButton() {
        // Returns the first Button in the latest dialog's window. This is the OK button of a
        // one-button dialog; with more buttons, whichever comes first is returned.
        for (View view : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables()) {
            if (view instanceof Button) return (Button) view;
        }
        throw new AssertionError("no button");
    }
}
