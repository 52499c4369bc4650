/*
 * Builds the teacher home screen: a batch spinner plus tiles that each open another activity.
 * onCreateView inflates the layout, loads the teacher's batches from TeacherDO into the spinner
 * and registers this fragment as the tiles' click listener, while onResume reloads the profile
 * picture. The chosen batch comes from the stored preference, the first row or a spinner pick. Its
 * batch ID and class-teacher flag are written to EdunextPreference for other screens.
 * onItemSelected depends on loadBatches having built mTeacherBatches in spinner order.
 */
package com.sytanex.android.educeapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.AttendanceActivity;
import com.sytanex.android.educeapp.activity.BatchCalendarActivity;
import com.sytanex.android.educeapp.activity.ExamListActivity;
import com.sytanex.android.educeapp.activity.ExtraActivity;
import com.sytanex.android.educeapp.activity.HomeworkListActivity;
import com.sytanex.android.educeapp.activity.InformationListActivity;
import com.sytanex.android.educeapp.activity.SettingActivity;
import com.sytanex.android.educeapp.activity.StudentActivity;
import com.sytanex.android.educeapp.activity.TeacherTimeTableActivity;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.room.repository.DatabaseOperation;
import com.sytanex.android.educeapp.room.repository.TeacherDO;
import com.sytanex.android.educeapp.room.table.Teacher;
import com.sytanex.android.educeapp.util.CommonMethods;

import java.util.ArrayList;
import java.util.List;

public class TeacherFragment extends Fragment implements View.OnClickListener, MaterialSpinner.OnItemSelectedListener {

    private final String TAG = "TeacherFragment";
    /**
     * Holds one Teacher row per spinner entry, in spinner order, after rows that repeat a
     * course-batch label are dropped.
     */
    private List<Teacher> mTeacherBatches;
    /**
     * Together with mBatchId and mCourseId, it mirrors the chosen batch. This flag and mBatchId
     * are also saved to preferences.
     */
    private boolean mIsClassTeacher = false;
    private String mBatchId;
    private String mCourseId;
    private CircularImageView mIvTeacherDp;
    private EdunextPreference edunextPreference;

    public TeacherFragment() {

    }

    public static TeacherFragment newInstance() {
        return new TeacherFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher, container, false);
        mIvTeacherDp = view.findViewById(R.id.iv_teacher_dp);
        edunextPreference = new EdunextPreference(getContext());
        // The spinner is filled inside the repository callback, not before this call returns.
        loadBatches(view);
        // This fragment is passed as the listener, and each of these nine IDs has a matching case
        // in onClick.
        CommonMethods.layoutItemClickListener(this, view,
                new int[]{R.id.linear_exams,
                        R.id.linear_batch_calendar,
                        R.id.linear_homework,
                        R.id.linear_teacher_time_table,
                        R.id.linear_information,
                        R.id.linear_attendance,
                        R.id.linear_students,
                        R.id.linear_extra,
                        R.id.linear_setting});
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the picture follows the stored image each time the fragment
        // returns. With no stored image, the view keeps what it already shows.
        if (edunextPreference.getProfileImage() != null)
            CommonMethods.loadImageToTarget(edunextPreference.getProfileImage(), mIvTeacherDp);
    }

    @Override
    public void onClick(View view) {
        // Each case opens one activity and then swaps the default transition for a slide from the
        // right. Other IDs reach default and do nothing.
        switch (view.getId()) {

            case R.id.linear_exams:
                Intent examIntent = new Intent(getContext(), ExamListActivity.class);
                startActivity(examIntent);
                // overridePendingTransition has to come right after startActivity to apply to that
                // launch.
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_batch_calendar:
                startActivity(new Intent(getContext(), BatchCalendarActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_homework:
                startActivity(new Intent(getContext(), HomeworkListActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_teacher_time_table:
                startActivity(new Intent(getContext(), TeacherTimeTableActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_attendance:
                startActivity(new Intent(getContext(), AttendanceActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_students:
                startActivity(new Intent(getContext(), StudentActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_extra:
                startActivity(new Intent(getContext(), ExtraActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_setting:
                startActivity(new Intent(getContext(), SettingActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.linear_information:
                startActivity(new Intent(getContext(), InformationListActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            default:
                break;
        }
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // The position indexes mTeacherBatches, which matches the spinner order; for example,
        // labels Maths-7A and Science-7B map position 1 to the second kept row. The flag and batch
        // ID are saved, but the course ID stays only in the field.
        mIsClassTeacher = mTeacherBatches.get(position).getClassTeacher();
        mBatchId = mTeacherBatches.get(position).getBatchId();
        mCourseId = mTeacherBatches.get(position).getCourseId();
        edunextPreference.setBatchId(mBatchId);
        edunextPreference.setClassTeacher(mIsClassTeacher);
    }

    /**
     * Asks TeacherDO for the teacher's batch rows. In the callback, it builds the spinner labels
     * and the parallel ID and row lists, then settles the initial selection.
     */
    private void loadBatches(final View itemView) {
        TeacherDO teacherDO = new TeacherDO();

        teacherDO.getTeacherBatches(new DatabaseOperation.DAOProcessCallback<List<Teacher>>() {
            @Override
            public void onResult(List<Teacher> teacherList) {

                // Recreated on each callback, so old rows are never kept. With an empty result, it
                // stays empty: the spinner gets no items and no listener.
                mTeacherBatches = new ArrayList<>();
                if (teacherList.size() > 0) {
                    List<String> batches = new ArrayList<>();
                    List<String> batchIds = new ArrayList<>();
                    for (Teacher teacher : teacherList) {
                        // Deduplicates by course-batch label, keeping the first row for each
                        // label. For example, rows (Maths,7A,id1), (Maths,7A,id2) and
                        // (Science,7B,id3) give labels Maths-7A and Science-7B, batchIds [id1,
                        // id3], and the first and third rows in mTeacherBatches.
                        if (!batches.contains(teacher.getCourseName() + "-" + teacher.getBatchName())) {
                            batches.add(teacher.getCourseName() + "-" + teacher.getBatchName());
                            batchIds.add(teacher.getBatchId());
                            mTeacherBatches.add(teacher);
                        }
                    }
                    final MaterialSpinner spinner = itemView.findViewById(R.id.spinner_batches);
                    spinner.setItems(batches);
                    // indexOf returns -1 when the stored ID is not among the kept batch IDs, and
                    // the next check treats that the same as no stored batch.
                    int selectedIndex = batchIds.indexOf(edunextPreference.getBatchId());
                    // With no stored batch, or one not in the list, the first row is chosen; it
                    // is always the first spinner item, since the first row is never filtered out.
                    if (TextUtils.isEmpty(edunextPreference.getBatchId()) || selectedIndex < 0) {
                        // Saving the first row here means the stored batch ID names a listed batch
                        // once loading finishes.
                        mIsClassTeacher = teacherList.get(0).getClassTeacher();
                        mBatchId = teacherList.get(0).getBatchId();
                        mCourseId = teacherList.get(0).getCourseId();
                        edunextPreference.setBatchId(mBatchId);
                        edunextPreference.setClassTeacher(mIsClassTeacher);
                    } else {
                        //Select item according to edunextPreference.getBatchId()
                        spinner.setSelectedIndex(selectedIndex);
                    }
                    // The listener is attached only after the items and mTeacherBatches are in
                    // place, so onItemSelected can index the list by position.
                    spinner.setOnItemSelectedListener(TeacherFragment.this);
                }
            }
        });

    }
}
