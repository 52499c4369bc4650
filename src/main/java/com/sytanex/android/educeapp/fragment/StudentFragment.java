/*
 * Shows the parent's student screen. onCreateView binds the stored profile image and a
 * HandlerParent to the layout, then asks ParentDO for all stored students and keeps them in
 * children. When a spinner item is picked, onItemSelected copies that student's batch, ID, names,
 * picture and phone number into EdunextPreference, which is the state other screens read.
 */
package com.sytanex.android.educeapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentStudentBinding;
import com.sytanex.android.educeapp.databinding.handler.HandlerParent;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.room.repository.ParentDO;
import com.sytanex.android.educeapp.room.table.Children;

import java.util.List;

public class StudentFragment extends Fragment implements MaterialSpinner.OnItemSelectedListener {

    private final String TAG = "@StudentFragment";
    /**
     * Filled by the ParentDO callback. onItemSelected uses the spinner position as an index into
     * this list, so it relies on the spinner items being in this list's order.
     */
    private List<Children> children;
    private FragmentStudentBinding mBinding;
    private EdunextPreference edunextPreference;

    public StudentFragment() {

    }

    public static StudentFragment newInstance() {
        return new StudentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student, container, false);
        View root = mBinding.getRoot();

        edunextPreference = new EdunextPreference(getContext());

        mBinding.setImage(edunextPreference.getProfileImage());

        mBinding.setHandlerParent(new HandlerParent());

        // The callback replaces the field with the list the repository hands back rather than
        // adding to it.
        new ParentDO().getAllStudents(children -> this.children = children);

        return root;
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // The position is used directly as the list index; for example, position 2 selects the
        // third student loaded.
        Children child = children.get(position);
        edunextPreference.setBatchId(child.getBatchId());
        edunextPreference.setStudentId(child.getStudentId());
        edunextPreference.setStudentFirstName(child.getFirstName());
        edunextPreference.setStudentLastName(child.getLastName());
        edunextPreference.setStudentProfileImage(child.getProfileImage());
        edunextPreference.setPhoneNumber(child.getPhoneNumber());
    }
}
