/*
 * Checks the exam screens: the paged exam list from the home tile, an exam's subject detail, and
 * the Result flow from the extras grid. In that flow an exam and a subject are picked and marks
 * are typed for each student. addExams grows the server's exams table so that paging shows.
 * openMarksOfUnitTest walks the picker to the marks screen and returns its Intent, which tests
 * start once or twice to see what was saved. The server's examsubjects table is edited directly,
 * to make a subject vanish or to give a new exam a subject.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.ExamDetailActivity;
import com.sytanex.android.educeapp.activity.ExamListActivity;
import com.sytanex.android.educeapp.activity.ResultStudentListActivity;
import com.sytanex.android.educeapp.activity.ResultSubjectActivity;
import com.sytanex.android.educeapp.util.Constant;

import org.junit.Test;

/** The batch's exams, an exam's subjects, and entering exam marks. */
public class ExamsTest extends TeacherScreenTest {

    @Test
    public void examListShowsTheBatchsExamsAndPagesOn() {
        // With 9 added, the batch has 11 exams. The first request fills 10 rows, and a second one
        // with offset 1 brings the 11th.
        addExams("Class Test", 9);
        ExamListActivity activity = start(ExamListActivity.class, tapHomeTile(R.id.linear_exams));
        RecyclerView list = waitForRows(activity.findViewById(R.id.recycler_exam_list), 10);
        waitUntil(() -> textOf(list).contains("First Term Exam"));
        waitForRows(list, 11);
        waitUntil(() -> textOf(list).contains("Class Test 9"));
        assertEquals(2, server.count("examinationlist"));
        assertEquals("1", lastRequest("examinationlist").fields.get("offset"));
    }

    @Test
    public void tappingAnExamShowsItsSubjects() {
        ExamListActivity list = start(ExamListActivity.class, tapHomeTile(R.id.linear_exams));
        RecyclerView exams = waitForRows(list.findViewById(R.id.recycler_exam_list), 2);
        waitUntil(() -> textOf(exams).contains("First Term Exam"));
        // Tapping First Term Exam starts the detail with exam id 31 as an extra.
        tapText(exams, "First Term Exam");
        Intent detail = waitForNextActivity(list);
        assertEquals("31", detail.getStringExtra(Constant.EXTRA_EXAM_ID));

        ExamDetailActivity activity = start(ExamDetailActivity.class, detail);
        // Each of the exam's three subjects is listed with its maximum mark and its pass mark.
        RecyclerView subjects = waitForRows(activity.findViewById(R.id.recycler_exam_detail_list), 3);
        waitUntil(() -> textOf(subjects).contains("Science"));
        String text = textOf(subjects);
        assertTrue(text, text.contains("Mathematics") && text.contains("English"));
        assertTrue(text, text.contains("out of 100") && text.contains("pass mark 35"));
        // The collapsing toolbar takes the exam name, while tv_title holds text containing the
        // exam type.
        assertEquals("First Term Exam", String.valueOf(((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle()));
        assertTrue(textOf(activity.findViewById(R.id.tv_title)).contains("Term Exam"));
    }

    @Test
    public void marksTypedForTwoStudentsAreSentAndComeBackOnReopening() {
        Intent marks = openMarksOfUnitTest();
        ResultStudentListActivity activity = start(ResultStudentListActivity.class, marks);
        RecyclerView students = waitForRows(activity.findViewById(R.id.recycler_result_student_list), 3);
        waitUntil(() -> textOf(students).contains("Sofia"));
        ((EditText) students.getChildAt(0).findViewById(R.id.et_student_mark)).setText("21");
        ((EditText) students.getChildAt(2).findViewById(R.id.et_student_mark)).setText("9");
        // Row 1 is left empty while rows 0 and 2 have marks when the list is submitted.
        activity.findViewById(R.id.tv_submit).performClick();
        waitUntil(() -> dialogText().contains("Marks saved successfully."));

        // Reopening with the same Intent loads the marks back: 21 and 9 return, and row 1 stays
        // empty.
        RecyclerView reopened = waitForRows(start(ResultStudentListActivity.class, marks).findViewById(R.id.recycler_result_student_list), 3);
        waitUntil(() -> markAt(reopened, 0).equals("21"));
        assertEquals("", markAt(reopened, 1));
        assertEquals("9", markAt(reopened, 2));
    }

    @Test
    public void anEmptiedMarkIsNotSent() {
        ResultStudentListActivity activity = start(ResultStudentListActivity.class, openMarksOfUnitTest());
        RecyclerView students = waitForRows(activity.findViewById(R.id.recycler_result_student_list), 3);
        waitUntil(() -> textOf(students).contains("Sofia"));
        EditText mark = students.getChildAt(0).findViewById(R.id.et_student_mark);
        // Typing and then clearing leaves the field empty. Submitting must show the
        // mandatory-field message and count no addexammarksubjects request.
        mark.setText("21");
        mark.setText("");
        activity.findViewById(R.id.tv_submit).performClick();
        assertTrue(dialogText().contains(activity.getString(R.string.info_fill_mandatory)));
        assertEquals(0, server.count("addexammarksubjects"));
    }

    @Test
    public void aFailureReplyShowsItsMessage() {
        Intent marks = openMarksOfUnitTest();
        // The subject is taken off the exam after the subject list showed it.
        server.data().getAsJsonArray("examsubjects").remove(3);
        // The marks screen then asks about a subject that is no longer on the exam and shows the
        // server's failure text.
        start(ResultStudentListActivity.class, marks);
        waitUntil(() -> dialogText().contains("No exam subject found."));
    }

    @Test
    public void theMarksPickerOffersTheExamsOfEveryPage() {
        // Eleven quizzes plus the batch's two exams make 13, more than one page, so the picker
        // must gather every page.
        addExams("Quiz", 11);
        JsonObject science = new JsonObject();
        science.addProperty("examid", "51");
        science.addProperty("subjectid", "103");
        // Gives exam 51 one subject; addExams assigns id 51 to Quiz 11 (40 + 11).
        server.data().getAsJsonArray("examsubjects").add(science);
        ResultSubjectActivity activity = start(ResultSubjectActivity.class, tapExtraTile(4));
        MaterialSpinner exams = activity.findViewById(R.id.spinner_exams);
        RecyclerView subjects = waitForRows(activity.findViewById(R.id.recycler_result_subject), 3);
        // Quiz 11 is the 13th exam: on the second page.
        pick(exams, "Quiz 11");
        waitUntil(() -> subjects.getAdapter().getItemCount() == 1);
        layOut(subjects);
        waitUntil(() -> textOf(subjects).contains("Science"));
        // The subject request carries the picked exam's id.
        assertEquals("51", lastRequest("examsubjects").fields.get("examid"));
        // All 13 exams must be in the spinner.
        assertEquals(13, exams.getItems().size());
    }

    /** Adds exams "name 1" to "name count" (ids from 41) to batch 5 A. */
    private void addExams(String name, int count) {
        // Ids run from 41 to 40 + count, so with count 11 the last id is 51.
        for (int i = 1; i <= count; i++) {
            JsonObject exam = new JsonObject();
            exam.addProperty("examid", String.valueOf(40 + i));
            exam.addProperty("batchid", "11");
            exam.addProperty("et_typename", name);
            exam.addProperty("eg_examname", name + " " + i);
            server.data().getAsJsonArray("exams").add(exam);
        }
    }

    /** From the extras grid's "Result" tile: picks "Unit Test 1" and taps its subject. */
    private Intent openMarksOfUnitTest() {
        // Position 4 of the extras grid opens the result subject picker.
        ResultSubjectActivity activity = start(ResultSubjectActivity.class, tapExtraTile(4));
        MaterialSpinner exams = activity.findViewById(R.id.spinner_exams);
        waitUntil(() -> exams.getItems() != null && exams.getItems().size() == 2);
        // The first exam's three subjects show at once; then "Unit Test 1", with one, is picked.
        RecyclerView subjects = waitForRows(activity.findViewById(R.id.recycler_result_subject), 3);
        // pick selects the spinner entry by its text.
        pick(exams, "Unit Test 1");
        waitUntil(() -> subjects.getAdapter().getItemCount() == 1);
        layOut(subjects);
        waitUntil(() -> textOf(subjects).contains("Mathematics"));
        tapText(subjects, "Mathematics");
        Intent marks = waitForNextActivity(activity);
        // In the server's data, Unit Test 1 is exam 32 and Mathematics is subject 101.
        assertEquals("32", marks.getStringExtra(Constant.EXTRA_EXAM_ID));
        assertEquals("101", marks.getStringExtra(Constant.EXTRA_SUBJECT_ID));
        return marks;
    }

    /**
     * Reads a row's mark field; an untouched field reads as the empty string.
     */
    private static String markAt(RecyclerView students, int row) {
        return ((EditText) students.getChildAt(row).findViewById(R.id.et_student_mark)).getText().toString();
    }
}
