/*
 * Immutable value type holding one student's personal, contact, course, batch and parent details
 * as plain strings. AutoValue generates the concrete subclass, AutoValue_StudentProfile, with
 * equals, hashCode and toString. Instances can only be built through the nested Builder. None of
 * the strings are parsed or checked here.
 */
package com.sytanex.android.educeapp.databinding.models;

import com.google.auto.value.AutoValue;

/**
 * Handles student profile
 */
@AutoValue
public abstract class StudentProfile {
    public abstract String firstName();

    public abstract String lastName();

    public abstract String fatherName();

    public abstract String motherName();

    public abstract String registrationNumber();

    public abstract String studentProfilePicture();

    public abstract String courseName();

    public abstract String studentPhoneNumber();

    /**
     * Kept as text in whatever format the caller supplies, because no date type or parsing is
     * involved.
     */
    public abstract String dateOfBirth();

    public abstract String gender();


    //StudentAddress

    public abstract String studentIdentificationMark();

    public abstract String address();

    public abstract String studentAlterPhoneNumber();

    public abstract String studentEmail();

    //ParentDetails

    public abstract String parentPhoneNumber();


    public abstract String parentFirstName();

    public abstract String parentLastName();

    public abstract String parentAddress();

    public abstract String parentImage();

    public abstract String parentEmail();

    public abstract String batchName();

    /**
     * Each call returns a new, empty generated builder, so one builder serves one profile.
     */
    public static Builder builder() {
        return new AutoValue_StudentProfile.Builder();
    }

    /**
     * AutoValue pairs each setter with an accessor by dropping the "set" prefix, so renaming one
     * side without the other breaks generation. The parameter names play no part in this.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setFirstName(String firstName);

        public abstract Builder setLastName(String lastName);

        public abstract Builder setFatherName(String fatherName);

        public abstract Builder setMotherName(String motherName);

        public abstract Builder setRegistrationNumber(String registrationNumber);

        /**
         * Its parameter is named profilePicture, but the method name is what links it to
         * studentProfilePicture().
         */
        public abstract Builder setStudentProfilePicture(String profilePicture);

        public abstract Builder setCourseName(String courseName);

        public abstract Builder setStudentPhoneNumber(String phoneNumber);

        public abstract Builder setDateOfBirth(String dob);

        public abstract Builder setGender(String gender);

        public abstract Builder setStudentIdentificationMark(String identificationMark);

        public abstract Builder setAddress(String address);

        public abstract Builder setStudentAlterPhoneNumber(String alterNumber);

        public abstract Builder setStudentEmail(String email);

        public abstract Builder setParentPhoneNumber(String parentPhoneNumber);

        public abstract Builder setParentFirstName(String parentFirstName);

        public abstract Builder setParentLastName(String parentLastName);

        public abstract Builder setParentAddress(String address);

        public abstract Builder setParentImage(String parentImage);

        public abstract Builder setParentEmail(String parentEmail);

        public abstract Builder setBatchName(String batchName);

        /**
         * Throws IllegalStateException listing any property that was never set. Setters throw
         * NullPointerException on null, so an absent value needs a non-null placeholder such as an
         * empty string.
         */
        public abstract StudentProfile build();
    }
}
