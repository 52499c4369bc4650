/*
 * Shows a spinner of the parent's children, loaded from local storage, and saves the chosen
 * child's details in shared preferences so other screens read the same student. onCreateView
 * builds the binding and the preference helper, then loadChildren fills the spinner from ParentDO.
 * When no student id is stored yet, the first child is saved; otherwise the stored name is matched
 * so that child is preselected. The selection listener is attached only after this setup, and
 * onItemSelected then overwrites all six preference values and the profile image on each pick.
 */
package com.sytanex.android.educeapp.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentParentBinding;
import com.sytanex.android.educeapp.databinding.handler.HandlerParent;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.room.repository.ParentDO;
import com.sytanex.android.educeapp.room.table.Children;

import java.util.ArrayList;
import java.util.List;

public class ParentFragment extends Fragment implements MaterialSpinner.OnItemSelectedListener {
    private FragmentParentBinding mBinding;
    private final String TAG = "@ParentFragment";
    /**
     * Holds the list from the last load; spinner positions index into it, so it must keep the same
     * order as the names handed to the spinner.
     */
    private List<Children> children;
    private EdunextPreference edunextPreference;

    public ParentFragment() {}

    public static ParentFragment newInstance() {
        return new ParentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent, container, false);
        View root = mBinding.getRoot();
        // Must exist before loadChildren runs, because its callback both reads and writes these
        // preferences.
        edunextPreference = new EdunextPreference(getContext());
        mBinding.setImage(edunextPreference.getProfileImage());
        mBinding.setHandlerParent(new HandlerParent());
        loadChildren();
        return root;
    }

    private void loadChildren() {
        // The field and the spinner items are both built from the list passed to this callback,
        // which keeps spinner positions and list indices aligned.
        new ParentDO().getAllStudents(children -> {
            this.children = children;
            List<String> strings = new ArrayList<>();

            for (Children childs : children) {
                // Example: first name "Asha" and last name "Rao" give "Asha Rao"; the stored-name
                // lookup below matches exactly this format.
                strings.add(childs.getFirstName() + " " + childs.getLastName());
            }

            MaterialSpinner spinnerChildren = mBinding.spinnerChildren;
            spinnerChildren.setItems(strings);


            // An empty or missing stored id means no child has been chosen yet; with an empty list
            // nothing is stored and the spinner stays empty.
            if (TextUtils.isEmpty(edunextPreference.getStudentId())) {
                if (this.children.size() > 0) {
                    edunextPreference.setBatchId(this.children.get(0).getBatchId());
                    edunextPreference.setStudentId(this.children.get(0).getStudentId());
                    edunextPreference.setStudentFirstName(this.children.get(0).getFirstName());
                    edunextPreference.setStudentLastName(this.children.get(0).getLastName());
                    edunextPreference.setStudentProfileImage(this.children.get(0).getProfileImage());
                    edunextPreference.setPhoneNumber(this.children.get(0).getPhoneNumber());
                }
            } else {
                // Matching is by full name, not id, so two children with identical names resolve
                // to the first; a result of -1 leaves the spinner at its default and the image as
                // set in onCreateView.
                int index = strings.indexOf(edunextPreference.getStudentFirstName() + " " +
                        edunextPreference.getStudentLastName());
                if (index >= 0) {
                    spinnerChildren.setSelectedIndex(index);
                    mBinding.setImage(this.children.get(index).getProfileImage());
                }
            }

            // Set after the items and preselection are in place, so onItemSelected always finds
            // this.children filled.
            spinnerChildren.setOnItemSelectedListener(this);
        });
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // The position indexes children directly, relying on the spinner items having been built
        // from this same list in the same order.
        Children student = children.get(position);
        edunextPreference.setBatchId(student.getBatchId());
        edunextPreference.setStudentId(student.getStudentId());
        edunextPreference.setStudentFirstName(student.getFirstName());
        edunextPreference.setStudentLastName(student.getLastName());
        edunextPreference.setStudentProfileImage(student.getProfileImage());
        edunextPreference.setPhoneNumber(student.getPhoneNumber());

        mBinding.setImage(student.getProfileImage());

    }
}
