/*
 * Displays one student's profile, fetched over the network for the ID passed through newInstance.
 * onCreateView reads that ID from the arguments and binds the teacher flag and this fragment as
 * the handler. Only when a connection is available, it shows a progress wheel and observes
 * LiveStudentProfile using the stored authentication ID. Each response is either copied field by
 * field into a StudentProfile binding model or reported in an info dialog, and the wheel is hidden
 * afterwards. onCallClicked dials a number.
 */
package com.sytanex.android.educeapp.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentStudentProfileBinding;
import com.sytanex.android.educeapp.databinding.models.StudentProfile;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.livedata.LiveStudentProfile;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.StudentProfileDataResult;
import com.sytanex.android.educeapp.model.StudentProfileResponse;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public class StudentProfileFragment extends Fragment implements ViewPagerLoadListener {

    private final String TAG = "@StudentProfile";
    /**
     * Bundle key shared by newInstance, which writes the ID, and onCreateView, which reads it
     * back.
     */
    private static final String ARGS_STUDENT_ID = "ARGS_STUDENT_ID";
    private FragmentStudentProfileBinding mBinding;
    /**
     * Stays empty when the fragment is created without arguments, and that empty ID is then passed
     * to the profile request.
     */
    private String mStudentId = "";
    private EdunextPreference edunextPreference;
    private CircularProgressBar circularProgressBar;
    private APIInterface apiInterface;

    public StudentProfileFragment() {

    }

    /**
     * Use this factory rather than the constructor, so the ID is kept in the arguments Bundle,
     * which the framework restores when it recreates the fragment.
     */
    public static StudentProfileFragment newInstance(String studentId) {
        StudentProfileFragment studentProfileFragment = new StudentProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_STUDENT_ID, studentId);
        studentProfileFragment.setArguments(args);
        return studentProfileFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_profile, container, false);
        View root = mBinding.getRoot();
        if (getArguments() != null)
            mStudentId = getArguments().getString(ARGS_STUDENT_ID);

        edunextPreference = new EdunextPreference(getContext());
        // Binds the stored teacher flag into the layout before any profile data arrives; it comes
        // from preferences, not from the response.
        mBinding.setIsTeacher(edunextPreference.isTeacher());

        //Set handler
        mBinding.setHandler(this);

        //Initialize progress bar
        circularProgressBar = mBinding.progressWheel;
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so it is kept across
        // configuration changes.
        LiveStudentProfile liveStudentProfile = ViewModelProviders.of(this).get(LiveStudentProfile.class);
        ConnectionDetector connectionDetector = new ConnectionDetector(getContext());
        // When offline, no request is made, the wheel is never shown and the profile binding stays
        // unset.
        if (connectionDetector.isConnectedToInternet()) {
            circularProgressBar.setVisibility(View.VISIBLE);

            //Observe live data
            liveStudentProfile.getStudentProfile(edunextPreference.getAuthenticationId(), mStudentId).observe(this, new Observer<StudentProfileResponse>() {
                @Override
                public void onChanged(@Nullable StudentProfileResponse studentProfileResponse) {
                    // String concatenation turns a missing nested profile into the text null in
                    // the log.
                    Log.i(TAG, "" + (studentProfileResponse.getStudentProfile() != null
                            ? studentProfileResponse.getStudentProfile().getStatus() : null));
                    // A response without a nested profile is treated as a request failure and its
                    // exception message is shown. With a profile, its status decides between
                    // success and a server-reported failure.
                    if(studentProfileResponse.getStudentProfile()!=null) {
                        // The comparison ignores case, so "Success" or "SUCCESS" also count as
                        // success. Any other status shows the server's message.
                        if (studentProfileResponse.getStudentProfile().getStatus().equalsIgnoreCase("success")) {

                            StudentProfileDataResult studentProfileDataResult = studentProfileResponse.getStudentProfile().getStudentProfileDataResult();

                            // Copies each field of the network result into the binding model.
                            // getStudentDOB feeds setDateOfBirth, the only getter and setter pair
                            // here whose names differ.
                            StudentProfile studentProfile = StudentProfile.builder()
                                    .setFirstName(studentProfileDataResult.getFirstName())
                                    .setLastName(studentProfileDataResult.getLastName())
                                    .setRegistrationNumber(studentProfileDataResult.getRegistrationNumber())
                                    .setGender(studentProfileDataResult.getGender())
                                    .setStudentEmail(studentProfileDataResult.getStudentEmail())
                                    .setStudentProfilePicture(studentProfileDataResult.getStudentProfilePicture())
                                    .setStudentPhoneNumber(studentProfileDataResult.getStudentPhoneNumber())
                                    .setCourseName(studentProfileDataResult.getCourseName())
                                    .setBatchName(studentProfileDataResult.getBatchName())
                                    .setAddress(studentProfileDataResult.getAddress())
                                    .setStudentAlterPhoneNumber(studentProfileDataResult.getStudentAlterPhoneNumber())
                                    .setDateOfBirth(studentProfileDataResult.getStudentDOB())
                                    .setStudentIdentificationMark(studentProfileDataResult.getStudentIdentificationMark())
                                    .setFatherName(studentProfileDataResult.getFatherName())
                                    .setMotherName(studentProfileDataResult.getMotherName())
                                    .setParentFirstName(studentProfileDataResult.getParentFirstName())
                                    .setParentLastName(studentProfileDataResult.getParentLastName())
                                    .setParentEmail(studentProfileDataResult.getParentEmail())
                                    .setParentPhoneNumber(studentProfileDataResult.getParentPhoneNumber())
                                    .setParentAddress(studentProfileDataResult.getParentAddress())
                                    .setParentImage(studentProfileDataResult.getParentImage())
                                    .build();

                            // Setting the model updates every view bound to the profile at once.
                            mBinding.setStudentProfile(studentProfile);

                        } else {
                            // The dialog title is the tab_exam_result string resource and the text
                            // is the message returned with the profile. "FLAG_FAILURE" and false
                            // are passed through to CommonMethods as they stand.
                            CommonMethods.showInfoDialog(getActivity(),
                                    getString(R.string.tab_exam_result),
                                    studentProfileResponse.getStudentProfile().getMessage(), "FLAG_FAILURE", false);
                        }
                    } else {
                        // The same dialog, but the text is the response's exception message
                        // instead of a server message.
                        CommonMethods.showInfoDialog(getActivity(),
                                getString(R.string.tab_exam_result),
                                studentProfileResponse.getExceptionMsg(), "FLAG_FAILURE", false);
                    }
                    // Reached after all three branches, so the wheel disappears on success and on
                    // both kinds of failure.
                    circularProgressBar.setVisibility(View.GONE);
                }
            });
        }
        return root;
    }

    /**
     * Required by ViewPagerLoadListener. Loading already starts in onCreateView, so selecting this
     * page triggers nothing more.
     */
    @Override
    public void onPageSelected() {
        //Nothing
    }

    /**
     * Exposed to the layout through the handler bound in onCreateView. Dialing is handed to
     * CommonMethods with the phone value passed in.
     */
    public void onCallClicked(String phone) {
        CommonMethods.makeCall(getContext(), phone);
    }

}
