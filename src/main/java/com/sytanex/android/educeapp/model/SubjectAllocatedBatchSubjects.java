/*
 * Holds one subject entry that Gson fills from the keys subjectid and subjectname. Both values are
 * kept as strings, and the setters let callers replace either one after parsing.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One subject the teacher teaches in a SubjectAllocatedBatch.
 */
public class SubjectAllocatedBatchSubjects {
    @SerializedName("subjectid")
    private String subjectId;

    @SerializedName("subjectname")
    private String subjectName;

    /**
     * Neither argument is checked, so a null id or name is stored as given.
     */
    public SubjectAllocatedBatchSubjects(String subjectId, String subjectName) {
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
