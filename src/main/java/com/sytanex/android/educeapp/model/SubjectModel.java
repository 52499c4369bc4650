package com.sytanex.android.educeapp.model;

/**
 * A subject of the selected batch, as offered in the subject spinner of the add homework screen.
 * Built from the stored teacher rows, not read from JSON.
 */
public class SubjectModel {
    private String subjectId;

    private String subjectName;

    /**
     * No SerializedName is needed here because this class is never parsed. Id and name are held as
     * given, with no check for null or blank.
     */
    public SubjectModel(String subjectId, String subjectName) {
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
