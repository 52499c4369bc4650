/*
 * Lists the children returned by ParentDO. On a tap, it copies that child's batch, id, names,
 * profile image and phone number into EdunextPreference and sets the student-selected flag. It
 * then opens HomeActivity and finishes the task's activities beneath it. Only the tapped position
 * is used; the child is looked up in the same list the adapter was built from.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.databinding.ActivityStudentSelectionBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.StudentSelectionAdapter;
import com.sytanex.android.educeapp.room.repository.ParentDO;
import com.sytanex.android.educeapp.room.table.Children;

import java.util.List;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * A parent picks which child to follow: the children stored at sign-in are listed, and the chosen
 * one is written to EdunextPreference the way ParentFragment does before home opens.
 */
public class StudentSelectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set before super.onCreate so the window is protected from screenshots
        // before any content is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        ActivityStudentSelectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_student_selection);
        setSupportActionBar(binding.toolbar);
        final RecyclerView recyclerView = binding.contentStudentSelection.recyclerStudentSelection;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is only attached inside the getAllStudents callback, so the list stays empty
        // until the children arrive. The click lambda ignores itemType, isBooleanEnabled and obj,
        // and forwards only the position together with the captured list.
        new ParentDO().getAllStudents(children -> recyclerView.setAdapter(new StudentSelectionAdapter(children,
                (position, itemType, isBooleanEnabled, obj) -> onStudentSelected(children, position))));
    }

    private void onStudentSelected(List<Children> children, int position) {
        // The position indexes the same list instance given to StudentSelectionAdapter, so it
        // matches the row the user tapped.
        Children student = children.get(position);
        EdunextPreference edunextPreference = new EdunextPreference(this);
        edunextPreference.setBatchId(student.getBatchId());
        edunextPreference.setStudentId(student.getStudentId());
        edunextPreference.setStudentFirstName(student.getFirstName());
        edunextPreference.setStudentLastName(student.getLastName());
        edunextPreference.setStudentProfileImage(student.getProfileImage());
        edunextPreference.setPhoneNumber(student.getPhoneNumber());
        // The flag is written only after all child fields have been stored.
        edunextPreference.setStudentSelected(true);
        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // finishAffinity closes this activity and those below it with the same affinity, so back
        // from HomeActivity does not return to this picker.
        ActivityCompat.finishAffinity(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump for this activity's inflation.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
