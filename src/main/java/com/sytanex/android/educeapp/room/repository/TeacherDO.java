/*
 * Repository calls for stored teacher batch rows. Each method starts a DatabaseOperation that runs
 * one TeacherDAO query or write in the background and hands the result to the callback on the main
 * thread. The lists arrive only through the callbacks. The two methods with a List return type
 * return null before the query finishes.
 */
package com.sytanex.android.educeapp.room.repository;

import com.sytanex.android.educeapp.application.EdunextApplication;
import com.sytanex.android.educeapp.room.table.Teacher;

import java.util.List;

public class TeacherDO {

    public List<Teacher> getTeacherBatches(DatabaseOperation.DAOProcessCallback<List<Teacher>> callback) {
        new DatabaseOperation<List<Teacher>>(callback) {
            @Override
            protected List<Teacher> doAsync() {
                return EdunextApplication.getDatabase().teacherDAO().getTeacherBatches();
            }
        }.start();
        // Returns null at once; callers must use the list passed to the callback.
        return null;
    }

    public void getClassTeacherBatches(DatabaseOperation.DAOProcessCallback<List<Teacher>> callback) {
        new DatabaseOperation<List<Teacher>>(callback) {
            @Override
            protected List<Teacher> doAsync() {
                return EdunextApplication.getDatabase().teacherDAO().getClassTeacherBatches();
            }
        }.start();
    }

    public void getSubjectAllocatedBatches(DatabaseOperation.DAOProcessCallback<List<Teacher>> callback) {
        new DatabaseOperation<List<Teacher>>(callback) {
            @Override
            protected List<Teacher> doAsync() {
                return EdunextApplication.getDatabase().teacherDAO().getSubjectAllocatedBatches();
            }
        }.start();
    }

    public void addTeacher(final Teacher teacher) {
        // With no callback, the insert runs fire-and-forget and the caller learns nothing of its
        // completion.
        new DatabaseOperation<Teacher>(null) {
            @Override
            protected Teacher doAsync() {
                EdunextApplication.getDatabase().teacherDAO().insertTeacher(teacher);
                return null;
            }
        }.start();
    }

    public void deleteTeacher(DatabaseOperation.DAOProcessCallback<Boolean> callback)
    {
        new DatabaseOperation<Boolean>(callback) {
            @Override
            protected Boolean doAsync() {
                EdunextApplication.getDatabase().teacherDAO().deleteTeacher();
                // True is reported whenever deleteTeacher returns normally.
                return true;
            }
        }.start();
    }

    /**
     * batchId and isClassTeacher are final so that the anonymous subclass can capture them for the
     * background query.
     */
    public List<Teacher> getBatchSubjects(final String batchId,final boolean isClassTeacher,
                                          DatabaseOperation.DAOProcessCallback<List<Teacher>> callback) {
        new DatabaseOperation<List<Teacher>>(callback) {
            @Override
            protected List<Teacher> doAsync() {
                return EdunextApplication.getDatabase().teacherDAO().getBatchSubjects(batchId,isClassTeacher);
            }
        }.start();
        return null;
    }
}
