/*
 * Drives the parent exam screens against a server whose JSON data each test can edit before
 * opening a screen. Before each test, a sign-in yields the home intent. From that intent, the
 * exams tile opens ExamActivity with its schedule and category lists. Helpers chain the screens:
 * tap clicks a row and opens the activity the click started, and shows polls until the rows hold a
 * text. The tests cover paging the schedule, the subject detail, filtering by category, a failed
 * category request, and which exam links get launched.
 */
package com.sytanex.android.educeapp.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.parent.activity.ExamActivity;
import com.sytanex.android.educeapp.parent.activity.StudentExamDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentExamListActivity;
import com.sytanex.android.educeapp.parent.activity.StudentProgressReportActivity;
import com.sytanex.android.educeapp.util.Constant;

import org.junit.Before;
import org.junit.Test;

/** The exams tile: the schedule and its exam detail, the result categories, their exams and the marks. */
public class ExamsTest extends StandInServerTest {

    /**
     * Set anew before every test by the sign-in; openExams starts the home screen with it.
     */
    private Intent home;

    @Before
    public void signInAsTheStudent() {
        home = signIn("student", "student123");
    }

    /** Taps the exams tile on the student's home and opens the screen it starts. */
    private ExamActivity openExams() {
        HomeActivity homeActivity = start(HomeActivity.class, home);
        homeActivity.findViewById(R.id.linear_exams).performClick();
        // The click only sends an intent, and open turns the home screen's next started activity
        // into the running ExamActivity that callers read views from.
        return open(homeActivity, ExamActivity.class);
    }

    /** Waits until the rows show the text (rows bind on the next frame). */
    private static String shows(RecyclerView list, String text) {
        // Polls rather than checking once, because rows bind after the current frame; the second
        // textOf reads the settled text for the caller's further asserts.
        waitUntil(() -> textOf(list).contains(text));
        return textOf(list);
    }

    /** Taps a row and returns the screen it opens, started with the intent it sent. */
    private static <T extends Activity> T tap(Activity on, RecyclerView list, int row, Class<T> screen) {
        // getChildAt counts laid-out children rather than adapter positions, so row must be one of
        // the rows already on screen.
        list.getChildAt(row).performClick();
        return open(on, screen);
    }

    @Test
    public void theScheduleShowsTheExamsAndPagesOn() {
        // Adds ten copies of the first exam with ids 40 to 49 and names Weekly Quiz 1 to 10, so
        // the schedule outgrows its first page of ten rows.
        for (int i = 0; i < 10; i++) {
            // deepCopy matters: without it addProperty would rewrite the first exam itself, and
            // the array would hold the same object eleven times.
            JsonObject exam = server.data().getAsJsonArray("exams").get(0).getAsJsonObject().deepCopy();
            exam.addProperty("examid", String.valueOf(40 + i));
            exam.addProperty("eg_examname", "Weekly Quiz " + (i + 1));
            server.data().getAsJsonArray("exams").add(exam);
        }
        ExamActivity exams = openExams();
        // Ten rows is the first page; reaching twelve next needs a second request, and Weekly Quiz
        // 10 must then be among the rows.
        RecyclerView schedule = waitForRows(exams.findViewById(R.id.recycler_exam), 10);
        shows(schedule, "First Term Exam");
        waitForRows(schedule, 12);
        shows(schedule, "Weekly Quiz 10");
        // The later list request sends offset "1", a page index rather than the ten rows already
        // shown.
        assertEquals("1", lastRequest("studentexaminationlist").fields.get("offset"));
    }

    @Test
    public void tappingAnExamShowsItsSubjects() {
        ExamActivity exams = openExams();
        RecyclerView schedule = waitForRows(exams.findViewById(R.id.recycler_exam), 2);
        StudentExamDetailActivity detail = tap(exams, schedule, 0, StudentExamDetailActivity.class);
        // Three subject rows are awaited; the text must also carry each subject's maximum and pass
        // marks as the row formats them.
        String subjects = shows(waitForRows(detail.findViewById(R.id.recycler_exam_detail), 3), "Science");
        assertTrue(subjects.contains("Mathematics"));
        assertTrue(subjects.contains("out of 100"));
        assertTrue(subjects.contains("pass mark 35"));
    }

    @Test
    public void aCategoryShowsItsExams() {
        ExamActivity exams = openExams();
        RecyclerView categories = waitForRows(exams.findViewById(R.id.recycler_exam_category), 2);
        shows(categories, "Unit Test");
        // Row 1 is checked to hold Unit Test before it is tapped, so the tap is known to go to
        // that category and not to row 0.
        assertTrue(textOf(categories.getChildAt(1)).contains("Unit Test"));
        StudentExamListActivity list = tap(exams, categories, 1, StudentExamListActivity.class);
        String shown = shows(waitForRows(list.findViewById(R.id.recycler_exam_list), 1), "Unit Test 1");
        // The opened list is filtered by the tapped category, so the term exam of the other
        // category must be absent.
        assertTrue(!shown.contains("First Term Exam"));
    }

    @Test
    public void aFailedCategoryRequestStopsTheProgress() {
        // Replaces the category array with a plain string, so the response cannot yield any
        // categories.
        server.data().addProperty("examcategories", "unavailable");
        ExamActivity exams = openExams();
        RecyclerView categories = exams.findViewById(R.id.recycler_exam_category);
        // The progress wheel is looked up from the list's parent, since it sits beside the list
        // rather than inside it.
        View progress = ((View) categories.getParent()).findViewById(R.id.progress_wheel);
        // Waiting for the one request first keeps the GONE check from passing before the request
        // is even made.
        waitUntil(() -> server.count("examcategory") == 1);
        waitUntil(() -> progress.getVisibility() == View.GONE);
        // A failed request leaves the list without any adapter.
        assertNull(categories.getAdapter());
    }

    @Test
    public void anExamShowsTheChildsMarks() {
        // Starts the exam list directly for category 1, skipping the exams screen.
        Intent category = new Intent().putExtra(Constant.EXTRA_CATEGORY_ID, "1");
        StudentExamListActivity list = start(StudentExamListActivity.class, category);
        RecyclerView termExams = waitForRows(list.findViewById(R.id.recycler_exam_list), 1);
        StudentProgressReportActivity report = tap(list, termExams, 0, StudentProgressReportActivity.class);
        String marks = shows(waitForRows(report.findViewById(R.id.recycler_progress_report), 3), "Mathematics");
        // 78 and Pass are a mark and a result the report must show for the child's subjects.
        assertTrue(marks.contains("78"));
        assertTrue(marks.contains("Pass"));
    }

    @Test
    public void anExamLinkThatIsNotAWebAddressIsNotOpened() {
        // Gives the first subject a link with a scheme, and the second the same kind of link
        // without one.
        server.data().getAsJsonArray("examsubjects").get(0).getAsJsonObject().addProperty("examlink", "https://meet.example/gv-5a-maths");
        server.data().getAsJsonArray("examsubjects").get(1).getAsJsonObject().addProperty("examlink", "meet.example/gv-5a-english");
        ExamActivity exams = openExams();
        RecyclerView schedule = waitForRows(exams.findViewById(R.id.recycler_exam), 2);
        StudentExamDetailActivity detail = tap(exams, schedule, 0, StudentExamDetailActivity.class);
        RecyclerView subjects = waitForRows(detail.findViewById(R.id.recycler_exam_detail), 3);
        shows(subjects, "English");
        // getNextStartedActivity consumes the recorded intent, so the null after the second tap
        // means that tap started nothing at all.
        subjects.getChildAt(0).findViewById(R.id.tv_attend_exam).performClick();
        // The link with a scheme is sent unchanged as the intent's data.
        assertEquals("https://meet.example/gv-5a-maths", shadowOf(detail).getNextStartedActivity().getDataString());
        subjects.getChildAt(1).findViewById(R.id.tv_attend_exam).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
