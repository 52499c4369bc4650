/*
 * Checks the teacher's view of the batch students: the list from the home tile, a student's
 * profile with its attendance, exam marks and message tabs, and the message to all parents from
 * the extras grid. firstStudentProfile taps the first row, checks that the intent carries that
 * student's id and starts the profile. page switches the profile's tab before the test reads the
 * pager. Tests that change the server data do so before opening any screen, so the replies already
 * carry the change.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.SMSParentActivity;
import com.sytanex.android.educeapp.activity.StudentActivity;
import com.sytanex.android.educeapp.activity.StudentProfileActivity;
import com.sytanex.android.educeapp.util.Constant;

import org.junit.Test;

import java.time.LocalDate;

/** The batch's students, a student's profile tabs, SMS to a student and to all parents. */
public class StudentsTest extends TeacherScreenTest {

    /**
     * Signs in as the teacher and starts the student list that the home tile asks for.
     */
    private StudentActivity studentList() {
        return start(StudentActivity.class, tapHomeTile(R.id.linear_students));
    }

    /** Taps the first student of the list (Maya Rao, 201) and opens the profile it asks for. */
    private StudentProfileActivity firstStudentProfile() {
        // The list must show three students before the first is tapped.
        StudentActivity list = studentList();
        RecyclerView rows = rows(list.findViewById(R.id.recycler_students), 3);
        row(rows, 0).findViewById(R.id.cv_student).performClick();
        Intent profile = waitForNextActivity(list);
        // The profile is started from the intent the tap produced, after checking that it names
        // student 201.
        assertEquals("201", profile.getStringExtra(Constant.EXTRA_STUDENT_ID));
        return start(StudentProfileActivity.class, profile);
    }

    /**
     * Selects the tab, lets the pager settle and returns the whole pager, so callers look up the
     * tab's views inside it.
     */
    private static View page(StudentProfileActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        settle();
        return activity.findViewById(R.id.view_pager);
    }

    @Test
    public void listShowsTheBatchStudents() {
        RecyclerView rows = rows(studentList().findViewById(R.id.recycler_students), 3);
        assertEquals(3, rows.getAdapter().getItemCount());
        String text = textOf(rows);
        // Each row shows a student's name and admission number.
        assertTrue(text, text.contains("Maya Rao") && text.contains("GV-2019-201"));
        assertTrue(text, text.contains("Liam Chen") && text.contains("Sofia Novak"));
    }

    @Test
    public void tapOpensTheStudentsProfileAndItsCallButtonDials() {
        StudentProfileActivity profile = firstStudentProfile();
        View root = profile.findViewById(R.id.view_pager);
        // The profile fills from a server reply, so the test waits for the admission number before
        // reading the rest.
        waitUntil(() -> textOf(root).contains("GV-2019-201"));
        String text = textOf(root);
        assertTrue(text, text.contains("Maya") && text.contains("Vikram Rao") && text.contains("Priya"));

        profile.findViewById(R.id.fab).performClick();
        Intent dial = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The call button starts ACTION_DIAL with a tel: number, which opens the dialler without
        // placing the call.
        assertTrue(dial.getDataString(), dial.getDataString().startsWith("tel:0402"));
    }

    @Test
    public void attendanceTabShowsThisMonthsFigures() {
        // Four school days this month for Maya: three present, one absent.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Gives student 201's attendance row four days from the first of this month, keyed by ISO
        // date strings, with 1 for present and 0 for absent. The first day plus three always stays
        // in the same month, since every month has at least 28 days.
        for (JsonElement row : server.data().getAsJsonArray("attendance")) {
            if (row.getAsJsonObject().get("studentid").getAsString().equals("201")) {
                JsonObject days = new JsonObject();
                days.addProperty(first.toString(), "1");
                days.addProperty(first.plusDays(1).toString(), "0");
                days.addProperty(first.plusDays(2).toString(), "1");
                days.addProperty(first.plusDays(3).toString(), "1");
                row.getAsJsonObject().add("days", days);
            }
        }
        StudentProfileActivity profile = firstStudentProfile();
        View tab = page(profile, 1);
        View footer = tab.findViewById(R.id.linear_footer);
        // The footer becomes visible only after the figures have arrived.
        waitUntil(() -> footer.getVisibility() == View.VISIBLE);
        String text = textOf(footer);
        // The trailing spaces stop, for example, 3 from matching 30.
        assertTrue(text, text.contains(profile.getString(R.string.txt_present) + " 3 ")
                && text.contains(profile.getString(R.string.txt_absent) + " 1 "));
        // The request's month field is the current month number, for example 7 in July.
        assertEquals(String.valueOf(LocalDate.now().getMonthValue()), lastRequest("studentattendancepercentagedetails").fields.get("month"));
    }

    @Test
    public void examTabShowsTheMarksOfTheChosenExam() {
        // Adds a mark of 21 for student 201 in exam 32; the test relies on exam 32 being the one
        // listed as Unit Test 1.
        server.data().getAsJsonArray("marks").add(JsonParser.parseString(
                "{\"examid\": \"32\", \"studentid\": \"201\", \"marks\": {\"101\": \"21\"}}"));
        StudentProfileActivity profile = firstStudentProfile();
        View tab = page(profile, 2);
        MaterialSpinner exams = tab.findViewById(R.id.spinner_exams);
        RecyclerView marks = tab.findViewById(R.id.recycler_progress_list);
        // The exam shown first lists three subjects, one of them with 85.
        rows(marks, 3);
        assertTrue(textOf(marks), textOf(marks).contains("85"));

        pick(exams, "Unit Test 1");
        // Waiting for the count to become one ensures that the chosen exam's reply has replaced
        // the earlier three rows before they are read.
        waitUntil(() -> marks.getAdapter().getItemCount() == 1);
        rows(marks, 1);
        String text = textOf(marks);
        assertTrue(text, text.contains("Mathematics") && text.contains("21") && text.contains("25"));
    }

    @Test
    public void messageToTheStudentIsSent() {
        StudentProfileActivity profile = firstStudentProfile();
        View tab = page(profile, 3);
        EditText message = tab.findViewById(R.id.et_message);
        message.setText("Please bring your maths book.");
        tapText(tab, profile.getString(R.string.bt_send));
        waitUntil(() -> dialogText().contains("Message sent."));
        // Only the first sms entry is read, so this must be the only message sent; the entry must
        // name the student and hold the typed text.
        JsonObject sms = server.data().getAsJsonArray("sms").get(0).getAsJsonObject();
        assertEquals("201", sms.get("studentid").getAsString());
        assertEquals("Please bring your maths book.", sms.get("message").getAsString());
        // A sent message clears the field.
        assertEquals("", message.getText().toString());
    }

    @Test
    public void messageToAllParentsIsSent() {
        SMSParentActivity sms = start(SMSParentActivity.class, tapExtraTile(7));
        EditText message = sms.findViewById(R.id.et_message);
        message.setText("School closes early on Friday.");
        tapText(sms.findViewById(android.R.id.content), sms.getString(R.string.bt_send_sms));
        waitUntil(() -> dialogText().contains("Message sent to all parents."));
        JsonObject sent = server.data().getAsJsonArray("sms").get(0).getAsJsonObject();
        // A message to all parents is stored with studentid all and the batch id 11 that the home
        // picked.
        assertEquals("all", sent.get("studentid").getAsString());
        assertEquals("11", sent.get("batchid").getAsString());
        assertEquals("School closes early on Friday.", sent.get("message").getAsString());
        assertEquals("", message.getText().toString());
    }

    @Test
    public void emptyMessageIsNotSent() {
        SMSParentActivity sms = start(SMSParentActivity.class, tapExtraTile(7));
        tapText(sms.findViewById(android.R.id.content), sms.getString(R.string.bt_send_sms));
        waitUntil(() -> dialogText().contains(sms.getString(R.string.info_fill_mandatory)));
        // No sendsmstoallparents call may reach the server.
        assertEquals(0, server.count("sendsmstoallparents"));
    }
}
